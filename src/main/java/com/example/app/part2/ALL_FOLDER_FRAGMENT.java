/*
 * An activity that lists media folders in a two-column grid, with a banner ad, a navigation drawer
 * and swipe-to-refresh. onCreate sets the layout, then getIds and adsandnavigation fill the view
 * fields that the loadFolders task uses later, so both must run before the first load starts. Each
 * load asks GetMedia for folders off the main thread. Back on the main thread it either installs a
 * new FOLDER_ADAPTER or shows the empty view, and in both cases it stops the refresh spinner.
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
import com.example.app.part2.Adapter.FOLDER_ADAPTER;
import com.example.app.part2.Model.FOLDER_MODEL;
import com.example.app.part2.Utils.GetMedia;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import vocsy.ads.AppUtil;
import vocsy.ads.GoogleAds;

public class ALL_FOLDER_FRAGMENT extends AppCompatActivity {
    RecyclerView rvFolderList;

    SwipeRefreshLayout refershLayout;
    LinearLayout llImpty;
    /**
     * Static, so the list outlives this activity instance and is shared by every instance.
     */
    static ArrayList<FOLDER_MODEL> folderModelList;
    FOLDER_ADAPTER adapter;
    GetMedia mGetMedia;
    ImageView back;

    DrawerLayout drawer_layout;
    NavigationView nav_view;
    RelativeLayout gift;

    /**
     * Must run after setContentView, because findViewById finds nothing before a layout is set.
     * GetMedia is created here so loadFolders has it.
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
        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));
        TextView tx_nm = findViewById(R.id.tx_nm);

        tx_nm.setText("All Videos");

        getIds();

        adsandnavigation();

        // The spinner is switched on by hand for the first load because only a swipe shows it
        // automatically; onPostExecute switches it off.
        new loadFolders().execute();
        refershLayout.setRefreshing(true);
        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A new task is created on every swipe because an AsyncTask instance can execute
                // only once.
                new loadFolders().execute();
            }
        });
        back = findViewById(R.id.back);
        back.setOnClickListener(v -> {

            onBackPressed();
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
     * home closes the drawer, opens Start_Activity with my_boolean_key set to true and finishes
     * this activity. privacy opens the policy using the privacy_policy string. Any other item only
     * closes the drawer, and returning true marks the tapped item as selected.
     */
    public boolean handleNavigationItem(MenuItem menuItem) {
        int itemId = menuItem.getItemId();

        if (itemId == R.id.home) {

            drawer_layout.closeDrawer(GravityCompat.START);
            Intent intent = new Intent(getApplicationContext(), Start_Activity.class);
            intent.putExtra("my_boolean_key", true);
            startActivity(intent);
            finish();

        } else if (itemId == R.id.privacy) {

            AppUtil.privacyPolicy(this, getString(R.string.privacy_policy));

        }


        drawer_layout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Finishes directly, without calling the superclass method.
     */
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * An inner class, so its callbacks can reach the activity's views and GetMedia. onPreExecute
     * and onPostExecute run on the main thread; doInBackground does not.
     */
    class loadFolders extends AsyncTask<String, String, List<FOLDER_MODEL>> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Hides the empty view at the start of every load, so a refresh that now finds folders
            // does not leave it showing.
            llImpty.setVisibility(View.GONE);
        }

        @Override
        public List<FOLDER_MODEL> doInBackground(String... strings) {
            if (folderModelList != null) {
                folderModelList.clear();
            }
            // onPostExecute receives the list returned on the next line, not this static field,
            // and passes that list to the adapter.
            folderModelList = mGetMedia.getfolderList();
            return mGetMedia.getfolderList();
        }

        @Override
        public void onPostExecute(List<FOLDER_MODEL> folderModels) {
            super.onPostExecute(folderModels);
            // getfolderList must return an empty list rather than null for this check. Each
            // non-empty result gets a new layout manager and adapter. An empty result sets the
            // adapter to null, which clears the old grid.
            if (folderModels.size() != 0) {
                rvFolderList.setLayoutManager(new GridLayoutManager(ALL_FOLDER_FRAGMENT.this, 2));
                adapter = new FOLDER_ADAPTER(ALL_FOLDER_FRAGMENT.this, folderModels, ALL_FOLDER_FRAGMENT.this);
                rvFolderList.setAdapter(adapter);
            } else {
                rvFolderList.setAdapter(null);
                llImpty.setVisibility(View.VISIBLE);
            }
            refershLayout.setRefreshing(false);
        }
    }
}
