package com.example.app.Basic;

import android.os.Bundle;

import com.example.app.Abstrct.Activity_MoreAd;
import com.example.app.R;

/**
 * Raw use of the generic base, so binding is typed only as ViewDataBinding here.
 */
public class More_Activity extends Activity_MoreAd {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the activity is ready to accept a content view.
        bindView(R.layout.act_more);
    }

    @Override
    public void onBackPressed() {
        // Back closes only this screen and returns to whatever started it.
        finish();
    }
}
