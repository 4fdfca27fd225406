/*
 * Plays one entry from a list of audio items handed over in the launching intent, showing its
 * title, artist and first letter, with pause/resume, previous/next with wraparound, and seeking. A
 * single static MediaPlayer is shared by all instances, and each track change stops and releases
 * the old player before creating the next one. A Handler-driven Runnable copies the playback
 * position into the seek bar, and back navigation or destruction releases the player and removes
 * pending callbacks.
 */
package com.example.app.part2.Activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.app.R;
import com.example.app.part2.Model.AUDIO_MODEL;

import java.util.ArrayList;
import java.util.List;

public class PLAY_MUSIC_ACTIVITY extends AppCompatActivity {

    /**
     * Static, so a player left by an earlier instance is still referenced here and is stopped and
     * released by data() before a new one replaces it.
     */
    static MediaPlayer myMediaPlayer;
    SeekBar songSeekbar;
    ImageView ivPlay, ivNext, ivPrew;
    TextView tvTitle, tvArtist, name;
    /**
     * Index into audioModelList of the current track; previous and next wrap it around both ends.
     */
    int position = 0;
    List<AUDIO_MODEL> audioModelList = new ArrayList<>();
    private Handler mSeekbarUpdateHandler = new Handler();
    /**
     * Reposts itself every 50 ms, so once started it keeps copying the position in milliseconds
     * into the seek bar until removeCallbacks runs in onBackPressed or onDestroy.
     */
    private Runnable seekbarUpdate = new Runnable() {
        @Override
        public void run() {
            songSeekbar.setProgress(myMediaPlayer.getCurrentPosition());
            mSeekbarUpdateHandler.postDelayed(this, 50);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_music);
        tvTitle = findViewById(R.id.tvTitle);
        tvArtist = findViewById(R.id.tvArtist);
        songSeekbar = findViewById(R.id.seekBar);
        ivPlay = findViewById(R.id.ivPlay);
        ivNext = findViewById(R.id.ivNext);
        ivPrew = findViewById(R.id.ivPrew);
        name = findViewById(R.id.name);

        // Expects a serializable list under "list" and a start index under "pos" (default 0);
        // nothing plays or gets wired up when the list is empty.
        audioModelList = (List<AUDIO_MODEL>) getIntent().getSerializableExtra("list");
        position = getIntent().getIntExtra("pos", 0);
        if (audioModelList.size() != 0) {
            data();
        }
    }

    /**
     * Starts the track at position, starts the seek bar polling and attaches every control
     * listener.
     */
    private void data() {
        if (myMediaPlayer != null) {
            myMediaPlayer.stop();
            myMediaPlayer.release();
        }
        tvTitle.setText(audioModelList.get(position).getaName());
        tvArtist.setText(audioModelList.get(position).getaArtist());
        Uri myUri = Uri.parse(audioModelList.get(position).getaPath());
        Log.e("MusicUrl", "start: " + myUri);
        // Shows only the first character of the track name.
        name.setText(audioModelList.get(position).getaName().substring(0, 1));
        myMediaPlayer = MediaPlayer.create(PLAY_MUSIC_ACTIVITY.this, myUri);
        myMediaPlayer.start();
        // The maximum is the duration in milliseconds, so progress values and seekTo positions
        // share one unit.
        songSeekbar.setMax(myMediaPlayer.getDuration());
        // The first poll comes 500 ms after playback starts; later polls follow the 50 ms cycle.
        mSeekbarUpdateHandler.postDelayed(seekbarUpdate, 500);
        songSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking only when the thumb is released avoids moving the audio on every
                // intermediate progress change while dragging.
                myMediaPlayer.seekTo(seekBar.getProgress());
            }
        });

        ivPrew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myMediaPlayer.stop();
                myMediaPlayer.release();
                position--;
                // Wraps to the last track: with three items, position 0 becomes -1 and then 2.
                if (position < 0) {
                    position = audioModelList.size() - 1;
                }
                Uri myUri = Uri.parse(audioModelList.get(position).getaPath());
                Log.e("MusicUrl", "prew: " + myUri);
                myMediaPlayer = MediaPlayer.create(PLAY_MUSIC_ACTIVITY.this, myUri);
                tvTitle.setText(audioModelList.get(position).getaName());
                tvArtist.setText(audioModelList.get(position).getaArtist());
                myMediaPlayer.start();
                songSeekbar.setMax(myMediaPlayer.getDuration());
                // A newly started track is playing, so the button shows the pause icon.
                ivPlay.setImageResource(R.drawable.ic_pause);

            }
        });

        ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refreshes the maximum from the current player, as data(), previous and next do.
                songSeekbar.setMax(myMediaPlayer.getDuration());
                if (myMediaPlayer.isPlaying()) {
                    ivPlay.setImageResource(R.drawable.ic_play);
                    myMediaPlayer.pause();
                } else {
                    ivPlay.setImageResource(R.drawable.ic_pause);
                    myMediaPlayer.start();
                }
            }
        });

        ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myMediaPlayer.stop();
                myMediaPlayer.release();
                position++;
                // Wraps to the first track: with three items, position 2 becomes 3, which exceeds
                // 2, so it resets to 0.
                if (audioModelList.size() - 1 < position) {
                    position = 0;
                }
                Uri myUri = Uri.parse(audioModelList.get(position).getaPath());
                Log.e("MusicUrl", "next: " + myUri);
                myMediaPlayer = MediaPlayer.create(PLAY_MUSIC_ACTIVITY.this, myUri);
                tvTitle.setText(audioModelList.get(position).getaName());
                tvArtist.setText(audioModelList.get(position).getaArtist());
                myMediaPlayer.start();
                songSeekbar.setMax(myMediaPlayer.getDuration());
                ivPlay.setImageResource(R.drawable.ic_pause);
            }
        });


    }

    @Override
    public void onBackPressed() {
        if (myMediaPlayer != null) {
            // Nulling the shared field after release lets the null checks here, in onDestroy and
            // in data() skip the already released player.
            myMediaPlayer.release();
            myMediaPlayer = null;
        }
        if (mSeekbarUpdateHandler != null) {
            mSeekbarUpdateHandler.removeCallbacks(seekbarUpdate);
        }

        // Finishing leads on to onDestroy, whose null checks then find nothing left to release.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (myMediaPlayer != null) {
            myMediaPlayer.release();
            myMediaPlayer = null;
        }
        if (mSeekbarUpdateHandler != null) {
            mSeekbarUpdateHandler.removeCallbacks(seekbarUpdate);
        }
    }

}
