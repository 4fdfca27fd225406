/*
 * Fixed start-up order for splash screens: onCreate lets the base activity initialise, sets the
 * subclass's layout, then calls the subclass hook.
 */
package com.example.app.Abstrct;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class Activity_Splash extends AppCompatActivity {
    public abstract void onSplashCreated(Bundle bundle);

    public abstract int splashLayoutId();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(splashLayoutId());
        onSplashCreated(bundle);
    }
}
