// Stand-in for the vocsy.ads ad library, which no registry serves here: there is no ad service,
// so banners leave their container empty and interstitials go straight on to the listener.
package vocsy.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class GoogleAds {
    private static final GoogleAds INSTANCE = new GoogleAds();

    public static GoogleAds getInstance() {
        return INSTANCE;
    }

    public void admobBanner(Activity activity, ViewGroup container) {
        // no banner to show: the container stays as the layout made it
    }

    public void showCounterInterstitialAd(Activity activity, CustomAdsListener listener) {
        // no interstitial to show: carry on at once
        listener.onFinish();
    }
}
