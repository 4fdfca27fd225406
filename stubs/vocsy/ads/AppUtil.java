// Stand-in for the vocsy.ads ad library's app helpers: privacy page, store page and share.
package vocsy.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppUtil {
    private static String storePage(Activity activity) {
        return "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
    }

    public static void privacyPolicy(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void rateApp(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage(activity))));
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, storePage(activity));
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
