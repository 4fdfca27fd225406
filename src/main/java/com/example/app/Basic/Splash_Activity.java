/*
 * Splash screen that moves straight on to Start_Activity as soon as its layout is shown.
 */
package com.example.app.Basic;

import android.content.Intent;
import android.os.Bundle;

import com.example.app.Abstrct.Activity_Splash;
import com.example.app.R;

public class Splash_Activity extends Activity_Splash {

    @Override
    public void onSplashCreated(Bundle bundle) {
        Next();
    }

    private void Next() {
        startActivity(new Intent(this, Start_Activity.class));
        // Finishing removes the splash from the back stack, so Back never returns to it.
        finish();
    }

    @Override
    public int splashLayoutId() {
        return R.layout.act_splash;
    }
}
