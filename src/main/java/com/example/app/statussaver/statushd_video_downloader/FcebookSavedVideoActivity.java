/*
 * Lists the files in Utils.RootDirectoryFacebookShow and opens one in Download_FullViewActivity
 * when it is tapped. getAllFiles rescans the folder on create and on each swipe-to-refresh. Each
 * scan builds a new list and a new Download_FileListAdapter and toggles the no-result text. The
 * activity is its own click callback: a tap first runs the counter interstitial from GoogleAds,
 * and only in its onFinish passes the whole list plus the tapped index. Returning to the screen
 * does not rescan, because onResume adds nothing.
 */
package com.example.app.statussaver.statushd_video_downloader;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.app.R;
import com.example.app.statussaver.statushd_video_downloader.interfaces.FileListClickInterface;
import com.example.app.statussaver.statushd_video_downloader.status_util.Utils;

import java.io.File;
import java.util.ArrayList;

import vocsy.ads.CustomAdsListener;
import vocsy.ads.GoogleAds;

public class FcebookSavedVideoActivity extends AppCompatActivity implements FileListClickInterface {
    RecyclerView rvFileList;
    SwipeRefreshLayout swiperefresh;
    TextView tv_NoResult;

    private ArrayList<File> fileArrayList;

    private Download_FileListAdapter fileListAdapter;

    ImageView imBack ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josh_saved_video);
        rvFileList = findViewById(R.id.rv_fileList);
        swiperefresh = findViewById(R.id.swiperefresh);
        tv_NoResult = findViewById(R.id.tv_NoResult);
        imBack = findViewById(R.id.imBack);

        imBack.setOnClickListener(view -> {
            onBackPressed();
        });
        swiperefresh.setOnRefreshListener(() -> {
                    getAllFiles();
                    // The scan runs on the main thread and finishes before the spinner is stopped.
                    swiperefresh.setRefreshing(false);
                }
        );
        getAllFiles();
    }

    /**
     * File.listFiles gives no set order, so the row order, and the index later sent as Position,
     * follow whatever order the file system returns.
     */
    private void getAllFiles() {
        fileArrayList = new ArrayList<File>();
        File statusDirectory = Utils.RootDirectoryFacebookShow;
        // listFiles returns null when the directory is missing or unreadable. In that case the list
        // stays empty, the adapter shows it empty and the no-result text shows.
        File[] listFiles = statusDirectory.listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                this.fileArrayList.add(file);
            }
        }
        // A new adapter replaces the old one instead of notifying it, because fileArrayList now
        // points to a new list.
        fileListAdapter = new Download_FileListAdapter(this, fileArrayList, this);
        rvFileList.setAdapter(fileListAdapter);

        if (fileArrayList.isEmpty()) {
            tv_NoResult.setVisibility(View.VISIBLE);
        } else {
            tv_NoResult.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void getPosition(final int position, File file) {
        // The file argument goes unused here; only the list and the index are sent, so the index
        // must match the list from the latest scan.
        GoogleAds.getInstance().showCounterInterstitialAd(this, new CustomAdsListener() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(FcebookSavedVideoActivity.this, Download_FullViewActivity.class);
                // An ArrayList of File is Serializable, so the whole list travels as one extra.
                intent.putExtra("ImageDataFile", fileArrayList);
                intent.putExtra("Position", position);
                startActivity(intent);
            }
        });

    }
}
