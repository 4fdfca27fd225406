/*
 * Wires the start screen's buttons and drawer to other activities and to AppUtil's shareApp,
 * rateApp and privacyPolicy calls, and every drawer choice, matched or not, ends by closing the
 * drawer. Back never finishes this activity: it starts Thankyou on top, so this screen stays under
 * it in the task.
 */
package com.example.app.Basic;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.app.R;
import com.example.app.ScreenMirroringActivity;
import com.example.app.statussaver.statushd_video_adss.newnativeads.NativeHelper;
import com.google.android.material.navigation.NavigationView;

import vocsy.ads.AppUtil;

/**
 * Start screen: start opens the home hub; share, rate and privacy, a drawer with the same
 * choices, and a native ad below. Back goes to the closing screen, which can come back here.
 */
public class Start_Activity extends AppCompatActivity {
    /**
     * Looked up once in onCreate from act_start_drawer; they are null until setContentView has
     * run.
     */
    ImageView start, share, rate, privacy, drawer;
    FrameLayout adsContainer;
    DrawerLayout drawer_layout;
    NavigationView nav_view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_start_drawer);

        start = findViewById(R.id.start);
        share = findViewById(R.id.share);
        rate = findViewById(R.id.rate);
        privacy = findViewById(R.id.privacy);
        drawer = findViewById(R.id.drawer);
        adsContainer = findViewById(R.id.adsContainer);
        drawer_layout = findViewById(R.id.drawer_layout);
        nav_view = findViewById(R.id.nav_view);

        // The hub is started on top without finishing this screen, so the hub's back, which
        // finishes the hub, returns here.
        start.setOnClickListener(view -> startActivity(new Intent(Start_Activity.this, ScreenMirroringActivity.class)));
        share.setOnClickListener(view -> AppUtil.shareApp(this));
        rate.setOnClickListener(view -> AppUtil.rateApp(this));
        privacy.setOnClickListener(view -> AppUtil.privacyPolicy(this, getString(R.string.privacy_policy)));
        drawer.setOnClickListener(view -> drawer_layout.openDrawer(GravityCompat.START));
        nav_view.setNavigationItemSelectedListener(this::handleNavigationItem);

        new NativeHelper().shownativeads(this, adsContainer);
    }

    /**
     * Acts on the chosen drawer item by its id; an id that matches none of the branches, such as
     * home, only closes the drawer.
     */
    public boolean handleNavigationItem(MenuItem menuItem) {
        int itemId = menuItem.getItemId();

        // home: this is the start screen already, so closing the drawer is all it takes
        if (itemId == R.id.rate) {
            AppUtil.rateApp(this);
        } else if (itemId == R.id.share) {
            AppUtil.shareApp(this);
        } else if (itemId == R.id.privacy) {
            AppUtil.privacyPolicy(this, getString(R.string.privacy_policy));
        } else if (itemId == R.id.more) {
            // The more item runs the same rate action as rate.
            AppUtil.rateApp(this);
        }

        drawer_layout.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, so the item is shown as
        // selected.
        return true;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this activity is neither finished nor removed from the task.
        startActivity(new Intent(Start_Activity.this, Thankyou.class));
    }
}
