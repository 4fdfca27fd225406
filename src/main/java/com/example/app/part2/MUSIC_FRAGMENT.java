/*
 * An activity that lists audio tracks in a two-column grid, reusing the fragment_all_folder
 * layout, with a navigation drawer and swipe-to-refresh. onCreate sets the layout, binds the views
 * in getIds and the drawer in adsandnavigation, then starts loadMusic. The result goes straight
 * into a new MUSIC_ADAPTER, or, when it is empty, the empty view is shown. Unlike the folder
 * screen, it keeps no shared list, sets no title text and wires no back button.
 */
package com.example.app.part2;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.app.Basic.Start_Activity;
import com.example.app.R;
import com.example.app.part2.Adapter.MUSIC_ADAPTER;
import com.example.app.part2.Model.AUDIO_MODEL;
import com.example.app.part2.Utils.GetMedia;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import vocsy.ads.AppUtil;

public class MUSIC_FRAGMENT extends AppCompatActivity {
    RecyclerView rvFolderList;
    SwipeRefreshLayout refershLayout;
    LinearLayout llImpty;
    GetMedia mGetMedia;

    ImageView drawer;

    DrawerLayout drawer_layout;
    NavigationView nav_view;
    RelativeLayout gift;

    /**
     * Needs the layout to be set first; rvFolderList and refershLayout are the ids defined in the
     * shared folder layout.
     */
    public void getIds() {

        rvFolderList = findViewById(R.id.rvFolderList);
        refershLayout = findViewById(R.id.refershLayout);
        llImpty = findViewById(R.id.llImpty);
        mGetMedia = new GetMedia(this);

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_all_folder);

        getIds();

        adsandnavigation();

        // The task works on a background thread, and its onPostExecute cannot run until onCreate
        // returns. So the spinner switched on below is always showing before the result arrives
        // and clears it.
        new loadMusic().execute();
        refershLayout.setRefreshing(true);
        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new loadMusic().execute();
            }
        });

    }

    private void adsandnavigation() {


        TextView title = findViewById(R.id.tx_nm);

        title.setSelected(true);

        if (getIntent().hasExtra("my_boolean_key")) {

            boolean myBooleanValue = getIntent().getBooleanExtra("my_boolean_key", false);

        }

        gift = findViewById(R.id.gift);

        drawer_layout = findViewById(R.id.drawer_layout);
        nav_view = findViewById(R.id.nav_view);
        nav_view.setNavigationItemSelectedListener(this::handleNavigationItem);
    }

    public void openDrawerOnClick(View view) {

        drawer_layout.openDrawer(GravityCompat.START);

    }

    /**
     * home returns to Start_Activity with my_boolean_key set to true and finishes this screen.
     * rate and more both call AppUtil.rateApp, share calls AppUtil.shareApp, and privacy passes
     * the privacy_policy string to AppUtil.privacyPolicy. Every branch, including an unmatched id,
     * ends by closing the drawer and returning true.
     */
    public boolean handleNavigationItem(MenuItem menuItem) {
        int itemId = menuItem.getItemId();

        if (itemId == R.id.home) {

            drawer_layout.closeDrawer(GravityCompat.START);
            Intent intent = new Intent(getApplicationContext(), Start_Activity.class);
            intent.putExtra("my_boolean_key", true);
            startActivity(intent);
            finish();

        } else if (itemId == R.id.rate) {
            AppUtil.rateApp(this);

        } else if (itemId == R.id.share) {

            AppUtil.shareApp(this);


        } else if (itemId == R.id.privacy) {

            AppUtil.privacyPolicy(this, getString(R.string.privacy_policy));

        } else if (itemId == R.id.more) {

            AppUtil.rateApp(this);


        }


        drawer_layout.closeDrawer(GravityCompat.START);
        return true;
    }

    public void onBackPressed() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Each instance executes once; the refresh listener creates a new one for every swipe.
     */
    class loadMusic extends AsyncTask<String, String, List<AUDIO_MODEL>> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Clearing the empty view first lets a later non-empty load replace an earlier empty
            // result.
            llImpty.setVisibility(View.GONE);
        }

        @Override
        public List<AUDIO_MODEL> doInBackground(String... strings) {
            return mGetMedia.getAllMusic();
        }

        @Override
        public void onPostExecute(List<AUDIO_MODEL> musicList) {
            super.onPostExecute(musicList);
            // musicList must be non-null for this size check. An empty list sets the adapter to
            // null so the previous tracks disappear, and the spinner stops in both cases.
            if (musicList.size() != 0) {
                rvFolderList.setLayoutManager(new GridLayoutManager(MUSIC_FRAGMENT.this, 2));
                rvFolderList.setAdapter(new MUSIC_ADAPTER(MUSIC_FRAGMENT.this, musicList));
            } else {
                rvFolderList.setAdapter(null);
                llImpty.setVisibility(View.VISIBLE);
            }
            refershLayout.setRefreshing(false);
        }
    }
}
