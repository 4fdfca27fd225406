/*
 * Lists the photos of one image folder in a two-column grid. onCreate shows the folder title from
 * the Intent, looks up the views, and starts the loadPhotos task; each swipe-to-refresh starts a
 * new one. The task hides the no-data text, rescans folders through GetMedia off the main thread,
 * and takes the folder at the Intent's "pos". Back on the main thread it either sets a new
 * IMG_LIST_ADAPTER or clears the list and shows the no-data text, and in both cases stops the
 * refresh spinner.
 */
package com.example.app.part2.Activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.app.R;
import com.example.app.part2.Adapter.IMG_LIST_ADAPTER;
import com.example.app.part2.Model.MODEL_GALLERY_ALBUM_MODEL;
import com.example.app.part2.Model.MODEL_GALLERY_PHOTO_MODEL;
import com.example.app.part2.Utils.GetMedia;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import vocsy.ads.GoogleAds;

public class IMAGE_LIST_ACTIVITY extends AppCompatActivity {

    RecyclerView rvFolderList;
    TextView tx_nm,txtNoData ;
    ImageView back;
    RelativeLayout gift;

    SwipeRefreshLayout refershLayout;
    String title_name;
    NavigationView nav_view;

    GetMedia mGetMedia ;

    private void getIds() {




        rvFolderList = findViewById(R.id.rvFolderList);
        refershLayout = findViewById(R.id.refershLayout);
        txtNoData = findViewById(R.id.txtNoData);


        // A one-column placeholder; each successful load swaps in a two-column grid.
        rvFolderList.setLayoutManager(new GridLayoutManager(this, 1));
        // GetMedia is built here, so getIds must run before any loadPhotos task uses it.
        mGetMedia = new GetMedia(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title, list, refresh and no-data views all come from this shared layout.
        setContentView(R.layout.activity_video_list);

        title_name=getIntent().getStringExtra("title_name");
        Log.e("TAG", "onCreate title_name : "+title_name );
        tx_nm = findViewById(R.id.tx_nm);
        tx_nm.setText(title_name);




        GoogleAds.getInstance().admobBanner(this, findViewById(R.id.nativeLay));

        adsandnavigation();
        // getIds runs before the first execute, because the task's callbacks use txtNoData,
        // rvFolderList, refershLayout and mGetMedia.
        getIds();

        new loadPhotos().execute();

        refershLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each refresh needs a new task object, since one AsyncTask instance can be
                // executed only once.
                new loadPhotos().execute();
            }
        });

        back=findViewById(R.id.back);
        back.setOnClickListener(view -> onBackPressed());

    }

    private void adsandnavigation() {
        tx_nm = findViewById(R.id.tx_nm);
        tx_nm.setSelected(true);
        boolean blank = false;
        if(getIntent().hasExtra("my_boolean_key")){
            blank= getIntent().getBooleanExtra("my_boolean_key", false);

        }
        gift = findViewById(R.id.gift);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * The background and post-execute steps share the activity's views and GetMedia through the
     * outer instance.
     */
    class loadPhotos extends AsyncTask<String, String, List<MODEL_GALLERY_PHOTO_MODEL>> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Hidden before every load, so a refresh that finds photos doesn't leave the old
            // no-data text showing.
            txtNoData.setVisibility(View.GONE);
        }

        @Override
        public List<MODEL_GALLERY_PHOTO_MODEL> doInBackground(String... strings) {

            // Runs off the main thread. It rescans all image folders and picks the one at "pos"
            // (default 0); a folder whose photos were all removed is gone from the scan, so an
            // index past its end gives an empty list.
            List<MODEL_GALLERY_ALBUM_MODEL> folders = mGetMedia.getImageFolder(IMAGE_LIST_ACTIVITY.this);
            int pos = getIntent().getIntExtra("pos",0);
            return pos < folders.size() ? folders.get(pos).getAlbumPhotos() : new ArrayList<>();
        }

        @Override
        public void onPostExecute(List<MODEL_GALLERY_PHOTO_MODEL> photoList) {
            super.onPostExecute(photoList);
            // An empty folder shows the no-data text and drops any earlier adapter.
            if (photoList.size() != 0) {
                // Each load installs a new manager and adapter instead of updating the old one;
                // for example, after one photo is deleted a refresh rebuilds the grid from the new
                // list.
                rvFolderList.setLayoutManager(new GridLayoutManager(IMAGE_LIST_ACTIVITY.this, 2));
                rvFolderList.setAdapter(new IMG_LIST_ADAPTER(IMAGE_LIST_ACTIVITY.this, IMAGE_LIST_ACTIVITY.this, photoList));
            } else {
                rvFolderList.setAdapter(null);
                txtNoData.setVisibility(View.VISIBLE);
            }
            // Runs in both branches, so the spinner stops even when the folder came back empty.
            refershLayout.setRefreshing(false);
        }
    }
}
