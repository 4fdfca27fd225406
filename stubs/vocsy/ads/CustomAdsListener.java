// Stand-in for the vocsy.ads ad library: told when an interstitial is over.
package vocsy.ads;

public interface CustomAdsListener {
    void onFinish();
}
