/*
 * Closing screen whose views are looked up and wired in onCreate after setContentView, since
 * findViewById needs the inflated layout. tvNo returns to Start_Activity carrying a boolean extra,
 * tvYes and the Back key both close the app's activities, share and rate are handed to Common, and
 * ivMore opens More_Activity.
 */
package com.example.app.Basic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.app.Ads_class.Common;
import com.example.app.R;

public class Thankyou extends AppCompatActivity {
    public LinearLayout ivMore,ivShare,ivRate;
    public TextView tvYes,tvNo;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);

        ivMore=findViewById(R.id.more);
        ivShare=findViewById(R.id.share);
        ivRate=findViewById(R.id.rate);
        tvYes=findViewById(R.id.tvYes);
        tvNo=findViewById(R.id.tvNo);
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With FLAG_ACTIVITY_CLEAR_TOP, if a Start_Activity is already in this task, the
                // activities above it are closed instead of a new copy being stacked on top; the
                // start screen receives my_boolean_key set to true.
                startActivity(new Intent(Thankyou.this, Start_Activity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("my_boolean_key",true));
                finish();

            }
        });

        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity finishes this activity and those below it with the same affinity,
                // so none of the app's screens stay on the back stack.
                finishAffinity();
            }
        });
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.ShareApp(Thankyou.this);
            }
        });

        ivRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.rateUs(Thankyou.this);
            }
        });

        ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Thankyou.this, More_Activity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
