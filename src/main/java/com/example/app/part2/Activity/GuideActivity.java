/*
 * Shows a guide screen with two banner ads and a side navigation drawer. onCreate sets the layout,
 * asks GoogleAds for a banner in each of two containers, and then wires the close button and the
 * drawer menu. openDrawerOnClick takes a View, which fits a click handler named in the layout. The
 * menu handler opens the start screen for "home" and passes rate, share, privacy and more to
 * AppUtil helpers.
 */
package com.example.app.part2.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.app.Basic.Start_Activity;
import com.example.app.R;
import com.google.android.material.navigation.NavigationView;

import vocsy.ads.AppUtil;
import vocsy.ads.GoogleAds;

public class GuideActivity extends AppCompatActivity {
    RelativeLayout gift;
    DrawerLayout drawer_layout;
    ImageView drawer;
    NavigationView nav_view;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        GoogleAds.getInstance().admobBanner(GuideActivity.this, findViewById(R.id.nativeLay1));
        // Must follow setContentView, because it looks up views from the inflated layout.
        adsandnavigation();
    }

    private void adsandnavigation() {
        ImageView bt_close=findViewById(R.id.im_close);
        bt_close.setOnClickListener(view -> onBackPressed());

        drawer_layout = findViewById(R.id.drawer_layout);
        nav_view = findViewById(R.id.nav_view);
        // The method reference works because onNavigationItemSelected has the listener's exact
        // signature.
        nav_view.setNavigationItemSelectedListener(this::onNavigationItemSelected);
    }

    @SuppressLint("WrongConstant")
    public void openDrawerOnClick(View view) {
        drawer_layout.openDrawer(Gravity.START);
    }

    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.home) {
            drawer_layout.closeDrawer(Gravity.START);
            Intent intent = new Intent(getApplicationContext(), Start_Activity.class);
            // The home item sets this boolean extra to true for Start_Activity, then finish
            // removes the guide from the back stack.
            intent.putExtra("my_boolean_key", true);
            startActivity(intent);
            finish();
        } else if (id == R.id.rate) {
            // Rate and more both call AppUtil.rateApp; share and privacy use their own helpers.
            AppUtil.rateApp(this);
        } else if (id == R.id.share) {
            AppUtil.shareApp(this);
        } else if (id == R.id.privacy) {
            AppUtil.privacyPolicy(this, getString(R.string.privacy_policy));
        } else if (id == R.id.more) {
            AppUtil.rateApp(this);

        }

        // Every item, even an unmatched id, closes the drawer and returns true, so the selection
        // counts as handled.
        drawer_layout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // The close button and the back key both end up here and just finish this screen.
        finish();
    }
}
