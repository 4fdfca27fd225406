/*
 * Reads a string from the private preferences file ADSharedPref, returning defaultValue when the
 * key is absent.
 */
package com.example.app.statussaver.statushd_video_adss;

import android.content.Context;

/**
 * Ad settings kept in the app's shared preferences.
 */
public class ADSharedPref {
    private static final String PREFS_NAME = "ADSharedPref";

    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
