package com.example.app.Ads_class;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.example.app.R;

/**
 * Share and rate actions shared by the screens; both point at the app's store page.
 */
public class Common {

    public static void ShareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is R.string.share with the package name appended.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share) + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * Opens the store page over HTTPS. With no app able to view the link, startActivity throws
     * ActivityNotFoundException, which is not caught here.
     */
    public static void rateUs(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
