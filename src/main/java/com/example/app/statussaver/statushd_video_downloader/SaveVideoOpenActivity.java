/*
 * Plays one saved video, whose path arrives as the PathVideo extra, and offers share and
 * navigation buttons. onCreate binds the views through initView and reads the path. It wires the
 * home button through a counter interstitial to ScreenMirroringActivity, then initVideo starts
 * looping playback with a tap-to-pause overlay. Every share button wraps the same file in a
 * FileProvider content URI under the com.example.app.provider authority. Two of them set a target
 * package and use a chooser, the first sends straight to its package via
 * shareImageVideoOnWhatsapp, and more lets the user pick any app. onPause and onResume pause and
 * restart playback.
 */
package com.example.app.statussaver.statushd_video_downloader;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.app.R;
import com.example.app.ScreenMirroringActivity;
import com.example.app.statussaver.statushd_video_downloader.status_util.Utils;

import java.io.File;

import vocsy.ads.CustomAdsListener;
import vocsy.ads.GoogleAds;

public class SaveVideoOpenActivity extends AppCompatActivity {
    ImageView back;
    VideoView videoView;
    ImageView playPuase;
    RelativeLayout rlPlaypause;
    /**
     * Holds this activity so the static share helper can be called with it from the click lambda.
     */
    private Activity context;
    /**
     * Keeps its initial value when the intent has no extras; every share and playback step reads
     * it.
     */
    private String videoUrl = "";
    ImageView whatsapp, facebook, insta, more;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.statushd_video_activity_saved_open);
        // initView must run before anything below, because playback and the listeners use the
        // views it finds.
        initView();
        context = this;
        Intent intent = getIntent();

        if (intent.getExtras() != null) {
            videoUrl = intent.getStringExtra("PathVideo");
        }

        back.setOnClickListener(view -> onBackPressed());
        // Home finishes this screen after starting ScreenMirroringActivity, so pressing back there
        // doesn't return here.
        findViewById(R.id.home).setOnClickListener(view -> {

            GoogleAds.getInstance().showCounterInterstitialAd(this, new CustomAdsListener() {
                @Override
                public void onFinish() {
                    Intent intent = new Intent(SaveVideoOpenActivity.this, ScreenMirroringActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
        });

        // initVideo comes after videoUrl is read, so the URI it sets holds the passed path.
        initVideo();

        whatsapp.setOnClickListener(view -> {
            shareImageVideoOnWhatsapp(context, videoUrl, true);
        });
        facebook.setOnClickListener(view -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("video/*");
            // getUriForFile maps the path to a content URI under the provider authority, and it
            // throws if the file lies outside the provider's configured paths.
            Uri uriForFile = FileProvider.getUriForFile(getApplicationContext(), "com.example.app.provider", new File(videoUrl));
            // Lets the receiving app read the content URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uriForFile);
            shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share) + getPackageName());
            // setPackage limits matching to that one app; the catch below turns
            // ActivityNotFoundException into a toast.
            shareIntent.setPackage("com.facebook.katana");
            try {
                startActivity(Intent.createChooser(shareIntent, "Share Video..."));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "Please Install Facebook", Toast.LENGTH_LONG).show();
            }
        });
        insta.setOnClickListener(view -> {
            Intent dataIntent = new Intent(Intent.ACTION_SEND);
            dataIntent.setType("video/*");
            Uri uriForFile = FileProvider.getUriForFile(getApplicationContext(), "com.example.app.provider", new File(videoUrl));
            dataIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            dataIntent.putExtra(Intent.EXTRA_STREAM, uriForFile);
            dataIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share) + getPackageName());
            dataIntent.setPackage("com.instagram.android");
            try {
                startActivity(Intent.createChooser(dataIntent, "Share Video..."));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "Please Install Instagram", Toast.LENGTH_LONG).show();
            }
        });

        // more is looked up here rather than in initView, so this lookup must stay before its
        // listener.
        more = findViewById(R.id.more);

        more.setOnClickListener(view -> {

            // Unlike the other share buttons, URI building sits inside the try here, so any
            // failure is only logged.
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("video/*");
                Uri uriForFile = FileProvider.getUriForFile(getApplicationContext(), "com.example.app.provider", new File(videoUrl));
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.putExtra(Intent.EXTRA_STREAM, uriForFile);
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share) + getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Share Your Video!"));
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * Sets the video from videoUrl and starts it with the overlay hidden, then adds looping and
     * touch handling.
     */
    private void initVideo() {
        if (getIntent() != null) {
            try {
                videoView.setVideoURI(Uri.parse(this.videoUrl));
                rlPlaypause.setVisibility(View.GONE);
                videoView.requestFocus();
                videoView.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Restarting on completion makes the video loop until the screen pauses it.
        videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        // Returning false leaves the touch event unconsumed by this listener.
        videoView.setOnTouchListener((view, motionEvent) -> {
            if (videoView.isPlaying()) {
                videoView.pause();
                // Pausing shows the overlay with the play icon, and it stays until playback
                // resumes.
                rlPlaypause.setVisibility(View.VISIBLE);
                playPuase.setImageResource(R.drawable.ic_play_new);
                return false;
            } else {
                playPuase.setImageResource(R.drawable.ic_pause_new);

                videoView.start();
                // The overlay hides 2000 ms after resuming, unless the video was paused again by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (videoView.isPlaying()) {
                        rlPlaypause.setVisibility(View.GONE);
                    }
                }, 2000);
                return false;
            }
        });
    }

    private void initView() {
        back = findViewById(R.id.back);
        videoView = findViewById(R.id.vv);
        playPuase = findViewById(R.id.play_pause);
        rlPlaypause = findViewById(R.id.playing_status);
        whatsapp = findViewById(R.id.whatsapp);
        facebook = findViewById(R.id.facebook);
        insta = findViewById(R.id.insta);
    }

    /**
     * Playback pauses with the screen; onResume restarts it with the overlay hidden, even if the
     * user had paused it.
     */
    public void onPause() {
        super.onPause();
        videoView.pause();
    }

    public void onResume() {
        super.onResume();
        rlPlaypause.setVisibility(View.GONE);
        videoView.start();
    }

    public static void shareImageVideoOnWhatsapp(Context context, String path, boolean isVideo) {
        Uri uriForFile = FileProvider.getUriForFile(context, "com.example.app.provider", new File(path));
        Intent shareintent = new Intent();
        shareintent.setAction(Intent.ACTION_SEND);
        shareintent.setPackage("com.whatsapp");
        shareintent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share) + context.getPackageName());
        shareintent.putExtra(Intent.EXTRA_STREAM, uriForFile);
        if (isVideo) {
            shareintent.setType("video/*");
        } else {
            shareintent.setType("image/*");
        }

        shareintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(shareintent);
        } catch (Exception ex) {
            Utils.setToast(context, "Whtasapp not installed.");
        }

    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
