/*
 * Each public method hands off to show, which inflates a fresh small_native view, registers its
 * parts with the NativeAdView, fills them from the ad, binds the ad and swaps the view into the
 * container.
 */
package com.example.app.statussaver.statushd_video_adss.newnativeads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.example.app.databinding.SmallNativeBinding;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Puts a loaded native ad into a container. small_native is the one native-ad layout, so the
 * three sizes show the same view.
 */
public class InflatAds {
    Activity activity;

    public InflatAds(Activity activity) {
        this.activity = activity;
    }

    public void inflat_admobnative(NativeAd nativeAd, ViewGroup viewGroup) {
        show(nativeAd, viewGroup);
    }

    public void inflat_admobnativesmall(NativeAd nativeAd, ViewGroup viewGroup) {
        show(nativeAd, viewGroup);
    }

    public void inflat_admobnativemedium(NativeAd nativeAd, ViewGroup viewGroup) {
        show(nativeAd, viewGroup);
    }

    private void show(NativeAd nativeAd, ViewGroup viewGroup) {
        // Inflated unattached; it is added by hand only after it is fully filled.
        SmallNativeBinding binding = SmallNativeBinding.inflate(activity.getLayoutInflater(), viewGroup, false);
        NativeAdView adView = binding.getRoot();
        adView.setHeadlineView(binding.adHeadline);
        adView.setBodyView(binding.adBody);
        adView.setCallToActionView(binding.adCallToAction);
        adView.setIconView(binding.adAppIcon);
        adView.setStarRatingView(binding.adStars);

        binding.adHeadline.setText(nativeAd.getHeadline());
        binding.adBody.setText(nativeAd.getBody());
        binding.adCallToAction.setText(nativeAd.getCallToAction());
        // Without an icon the view keeps whatever the layout gives it.
        if (nativeAd.getIcon() != null) {
            binding.adAppIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        if (nativeAd.getStarRating() != null) {
            binding.adStars.setRating(nativeAd.getStarRating().floatValue());
        } else {
            // INVISIBLE rather than GONE keeps the stars' space, so the layout does not shift.
            binding.adStars.setVisibility(View.INVISIBLE);
        }
        // Bound only after all asset views are registered, as the Mobile Ads SDK expects.
        adView.setNativeAd(nativeAd);

        // Clearing first means a repeated call replaces the earlier ad instead of stacking
        // another.
        viewGroup.removeAllViews();
        viewGroup.addView(adView);
    }
}
