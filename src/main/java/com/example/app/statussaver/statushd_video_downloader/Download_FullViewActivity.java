/*
 * The file list read from the intent is shared by the pager adapter and every action, and the
 * pager's current item picks the file an action works on. Deleting removes the file from disk and
 * from the list, then notifyDataSetChanged makes the pager rebuild its pages, because
 * getItemPosition answers POSITION_NONE for each one. The binding field is read only after
 * bindView has been given this layout.
 */
package com.example.app.statussaver.statushd_video_downloader;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.example.app.Abstrct.Activity_Exit;
import com.example.app.R;
import com.example.app.ScreenMirroringActivity;
import com.example.app.databinding.ActivityFullViewNewBinding;
import com.example.app.databinding.PagerImgItemBinding;

import java.io.File;
import java.util.ArrayList;

import vocsy.ads.CustomAdsListener;
import vocsy.ads.GoogleAds;

/**
 * Pages through the saved files from "ImageDataFile", starting at "Position"; the shown file can
 * be shared (WhatsApp, Facebook, Instagram or any app) or deleted.
 */
public class Download_FullViewActivity extends Activity_Exit<ActivityFullViewNewBinding> {
    private ArrayList<File> fileArrayList;
    private ShowImagesAdapter showImagesAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_full_view_new);

        // Precondition: the sender puts an ArrayList of File under ImageDataFile; the cast is
        // unchecked.
        fileArrayList = (ArrayList<File>) getIntent().getSerializableExtra("ImageDataFile");
        showImagesAdapter = new ShowImagesAdapter();
        binding.vpView.setAdapter(showImagesAdapter);
        // Set after the adapter, since ViewPager ignores a current item while it has no adapter; a
        // position past the end is clamped to the last page.
        binding.vpView.setCurrentItem(getIntent().getIntExtra("Position", 0));

        binding.imClose.setOnClickListener(view -> onBackPressed());
        binding.home.setOnClickListener(view ->
                GoogleAds.getInstance().showCounterInterstitialAd(this, new CustomAdsListener() {
                    @Override
                    public void onFinish() {
                        startActivity(new Intent(Download_FullViewActivity.this, ScreenMirroringActivity.class));
                        finish();
                    }
                }));
        binding.imWhatsappShare.setOnClickListener(view -> {
            File file = shownFile();
            SaveVideoOpenActivity.shareImageVideoOnWhatsapp(this, file.getPath(), isVideo(file));
        });
        binding.facebook.setOnClickListener(view -> share("com.facebook.katana", "Please Install Facebook"));
        binding.insta.setOnClickListener(view -> share("com.instagram.android", "Please Install Instagram"));
        binding.imShare.setOnClickListener(view -> share(null, null));
        binding.imDelete.setOnClickListener(view -> deleteShownFile());
    }

    private File shownFile() {
        return fileArrayList.get(binding.vpView.getCurrentItem());
    }

    /**
     * Only a lowercase .mp4 name counts as video: "clip.MP4" or "clip.mkv" are treated as images.
     */
    private static boolean isVideo(File file) {
        return file.getName().endsWith(".mp4");
    }

    /**
     * Shares the shown file through the FileProvider; with a package, only that app is offered.
     */
    private void share(String packageName, String notInstalled) {
        File file = shownFile();
        // getUriForFile throws IllegalArgumentException unless the authority matches a declared
        // FileProvider whose paths cover this file.
        Uri uriForFile = FileProvider.getUriForFile(getApplicationContext(), "com.example.app.provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(isVideo(file) ? "video/*" : "image/*");
        // Grants the receiving app read access to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uriForFile);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share) + getPackageName());
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        // The toast shows notInstalled only if startActivity throws ActivityNotFoundException.
        try {
            startActivity(Intent.createChooser(intent, "Share via"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, notInstalled, Toast.LENGTH_LONG).show();
        }
    }

    private void deleteShownFile() {
        // Example: with three files and page 2 shown, a successful delete leaves two and the
        // rebuilt pager clamps to page 1; if delete() returns false, neither list nor pager
        // changes.
        int position = binding.vpView.getCurrentItem();
        if (fileArrayList.get(position).delete()) {
            fileArrayList.remove(position);
            showImagesAdapter.notifyDataSetChanged();
            if (fileArrayList.isEmpty()) {
                // The last file is gone, so there is no page left to show.
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Reads fileArrayList directly, so list changes show once the adapter is notified.
     */
    class ShowImagesAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return fileArrayList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view as its key, so identity is the whole
            // test.
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // pages are rebuilt after a delete, as the files behind them have moved
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            PagerImgItemBinding page = PagerImgItemBinding.inflate(getLayoutInflater(), container, false);
            // Glide loads the file from its path into the page's image view asynchronously.
            Glide.with(Download_FullViewActivity.this).load(fileArrayList.get(position).getPath()).into(page.image);
            // The page must be added to the container here; ViewPager does not add it itself.
            container.addView(page.getRoot());
            return page.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
