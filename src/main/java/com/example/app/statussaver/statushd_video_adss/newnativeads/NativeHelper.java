/*
 * Loads one native ad per call and hands it to InflatAds, which draws it into the given container
 * in one of three layouts: default, small or medium. Each public method reads the ad unit id from
 * ADSharedPref and puts a load listener and a failure listener on an AdLoader.Builder. It then
 * builds the loader and starts the request. A first failure starts one more request with the same
 * unit id and the same inflater, and a second failure ends the attempt silently, so each call
 * makes at most two requests. The class keeps no state; the listeners capture the activity and the
 * container.
 */
package com.example.app.statussaver.statushd_video_adss.newnativeads;

import android.app.Activity;
import android.view.ViewGroup;

import com.example.app.statussaver.statushd_video_adss.ADSharedPref;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class NativeHelper {
    /**
     * Requests a native ad and, once it arrives, inflates it into viewGroup through
     * inflat_admobnative. The call returns before loading ends, so the container is filled later
     * from the listener, or stays as it was if both tries fail.
     */
    public void shownativeads(final Activity activity, ViewGroup viewGroup) {
        // The literal second argument is passed to ADSharedPref.getString as the fallback for the
        // AD_NATIVE key.
        String admobnative = ADSharedPref.getString(activity,"AD_NATIVE","ca-app-pub-3940256099942544/2247696110");
        AdLoader.Builder builder = new AdLoader.Builder(activity, admobnative);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // A fresh InflatAds is made for each loaded ad, bound to the same activity.
                new InflatAds(activity).inflat_admobnative(nativeAd, viewGroup);
            }

        });

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Second and last try: it reuses the captured unit id and container, so to the
                // caller a success here looks the same as a first-try success.
                AdLoader.Builder builder = new AdLoader.Builder(activity, admobnative);
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        new InflatAds(activity).inflat_admobnative(nativeAd, viewGroup);
                    }
                });

                // The retry's failure handler is empty, which stops the chain after two requests
                // instead of retrying without end.
                builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError retryError) {
                    }
                }).build().loadAd(new AdRequest.Builder().build());
            }
        }).build().loadAd(new AdRequest.Builder().build());

    }

    /**
     * Same two-try flow as shownativeads, but the ad is drawn with inflat_admobnativesmall.
     */
    public void showNativeSmall(final Activity activity, ViewGroup viewGroup) {
        String admobnative = ADSharedPref.getString(activity,"AD_NATIVE","ca-app-pub-3940256099942544/2247696110");
        AdLoader.Builder builder = new AdLoader.Builder(activity, admobnative);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                new InflatAds(activity).inflat_admobnativesmall(nativeAd, viewGroup);
            }

        });

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                AdLoader.Builder builder = new AdLoader.Builder(activity, admobnative);
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        new InflatAds(activity).inflat_admobnativesmall(nativeAd, viewGroup);
                    }
                });

                builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError retryError) {
                    }
                }).build().loadAd(new AdRequest.Builder().build());
            }
        }).build().loadAd(new AdRequest.Builder().build());

    }

    /**
     * Same two-try flow, with the ad drawn by inflat_admobnativemedium for the medium layout.
     */
    public void showNativeMedium(final Activity activity, ViewGroup viewGroup) {
        String admobnative = ADSharedPref.getString(activity,"AD_NATIVE","ca-app-pub-3940256099942544/2247696110");
        AdLoader.Builder builder = new AdLoader.Builder(activity, admobnative);
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                new InflatAds(activity).inflat_admobnativemedium(nativeAd, viewGroup);
            }

        });

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                AdLoader.Builder builder = new AdLoader.Builder(activity, admobnative);
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        new InflatAds(activity).inflat_admobnativemedium(nativeAd, viewGroup);
                    }
                });

                builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError retryError) {
                    }
                }).build().loadAd(new AdRequest.Builder().build());
            }
        }).build().loadAd(new AdRequest.Builder().build());

    }
}
