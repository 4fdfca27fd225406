/*
 * Inflates its layout through view binding and wires five tiles to open, which starts the chosen
 * activity on top of this one with a plain explicit intent and no extras. Both the on-screen back
 * view and the system back finish this activity, returning to whatever screen started it.
 */
package com.example.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.app.databinding.ActivityScreenMirroringBinding;
import com.example.app.part2.ALL_FOLDER_FRAGMENT;
import com.example.app.part2.Activity.GuideActivity;
import com.example.app.part2.MUSIC_FRAGMENT;
import com.example.app.statussaver.statushd_video_downloader.FcebookSavedVideoActivity;
import com.example.app.statussaver.statushd_video_downloader.InstaSavedVideoActivity;

import vocsy.ads.GoogleAds;

/**
 * Home hub: five tiles open the photo folders, the music list, the guide and the saved Facebook
 * and Instagram downloads.
 */
public class ScreenMirroringActivity extends AppCompatActivity {
    ActivityScreenMirroringBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScreenMirroringBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        GoogleAds.getInstance().admobBanner(this, binding.nativeLay);
        // Routed through onBackPressed so the on-screen back and the system back share one exit.
        binding.back.setOnClickListener(view -> onBackPressed());
        binding.sm1.setOnClickListener(view -> open(ALL_FOLDER_FRAGMENT.class));
        binding.sm2.setOnClickListener(view -> open(MUSIC_FRAGMENT.class));
        binding.sm3.setOnClickListener(view -> open(GuideActivity.class));
        binding.sm4.setOnClickListener(view -> open(FcebookSavedVideoActivity.class));
        binding.sm5.setOnClickListener(view -> open(InstaSavedVideoActivity.class));
    }

    /**
     * Each target must be an activity declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
