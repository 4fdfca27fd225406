/*
 * Checks the native-ad code under Robolectric, where ad requests do not succeed. One test reads
 * the ad unit each show method requests from the "AdLoader" warning log: it first runs with no
 * stored unit, then with one saved in the "ADSharedPref" preferences. The other test hands a stub
 * ad to each inflate method and checks that the resulting NativeAdView shows the stub's text, icon
 * and rating. It also checks that those asset views are registered on the ad view. `loadsOf`
 * isolates the log entries of a single show call, and `TestAd` supplies fixed asset values.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.app.statussaver.statushd_video_adss.newnativeads.InflatAds;
import com.example.app.statussaver.statushd_video_adss.newnativeads.NativeHelper;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    /**
     * A new activity is built for every test, because JUnit creates a fresh test instance per test
     * method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void adUnitComesFromPreferenceAndAFailedLoadIsRetriedOnce() {
        NativeHelper helper = new NativeHelper();
        // The three show methods are wrapped as BiConsumers so the same preference and retry
        // checks run against each of them.
        List<BiConsumer<Activity, ViewGroup>> shows = List.of(helper::shownativeads, helper::showNativeSmall,
                helper::showNativeMedium);
        FrameLayout container = new FrameLayout(activity);

        // Only the first show method is run here, with no preference stored; two log entries, each
        // naming the default unit, mean the request failed once and was retried once.
        assertEquals(List.of("ca-app-pub-3940256099942544/2247696110", "ca-app-pub-3940256099942544/2247696110"),
                loadsOf(() -> shows.get(0).accept(activity, container)));

        // `commit()` writes synchronously, so the show calls in the loop below already see the
        // stored unit.
        activity.getSharedPreferences("ADSharedPref", Context.MODE_PRIVATE).edit()
                .putString("AD_NATIVE", "unit-from-preferences").commit();
        for (BiConsumer<Activity, ViewGroup> show : shows) {
            // Every show method must request the stored unit exactly twice, which means it reads
            // the preference on each call rather than caching it.
            assertEquals(List.of("unit-from-preferences", "unit-from-preferences"),
                    loadsOf(() -> show.accept(activity, container)));
        }
        // Every load failed, so none of the show calls added an ad view to the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void inflatedAdShowsAndRegistersItsAssets() {
        // A distinct drawable instance lets the `assertSame` below prove that the icon is passed
        // through unchanged.
        Drawable icon = new ColorDrawable(0xFF00FF00);
        InflatAds inflatAds = new InflatAds(activity);
        List<BiConsumer<NativeAd, ViewGroup>> inflates = List.of(inflatAds::inflat_admobnative,
                inflatAds::inflat_admobnativesmall, inflatAds::inflat_admobnativemedium);
        for (BiConsumer<NativeAd, ViewGroup> inflate : inflates) {
            FrameLayout container = new FrameLayout(activity);
            // A placeholder child is added so that the single-child assertion afterwards shows the
            // inflate method replaced the existing content.
            container.addView(new View(activity));
            NativeAd ad = new TestAd(icon, 4.5);

            inflate.accept(ad, container);

            assertEquals(1, container.getChildCount());
            // The only child must be the NativeAdView; the cast fails if anything else was added.
            NativeAdView adView = (NativeAdView) container.getChildAt(0);
            // Each asset view must be the view found under the matching id and also the one
            // registered on the ad view.
            assertSame(adView.findViewById(R.id.ad_headline), adView.getHeadlineView());
            assertSame(adView.findViewById(R.id.ad_body), adView.getBodyView());
            assertSame(adView.findViewById(R.id.ad_call_to_action), adView.getCallToActionView());
            assertSame(adView.findViewById(R.id.ad_app_icon), adView.getIconView());
            assertSame(adView.findViewById(R.id.ad_stars), adView.getStarRatingView());
            assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
            assertEquals("Body", ((TextView) adView.getBodyView()).getText().toString());
            assertEquals("Install", ((TextView) adView.getCallToActionView()).getText().toString());
            assertSame(icon, ((ImageView) adView.getIconView()).getDrawable());
            assertEquals(4.5f, ((RatingBar) adView.getStarRatingView()).getRating(), 0f);
            assertSame(ad, adView.getNativeAd());
        }

        FrameLayout container = new FrameLayout(activity);
        inflatAds.inflat_admobnative(new TestAd(null, null), container);
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        // A null star rating must leave the rating view INVISIBLE, not GONE, so the layout keeps
        // its space.
        assertEquals(View.INVISIBLE, adView.getStarRatingView().getVisibility());
    }

    /**
     * Clears the log, runs one show call and returns the last space-separated word of each warning
     * logged under "AdLoader"; a message ending in " unit-from-preferences" yields
     * "unit-from-preferences". Any entry under that tag that is not a warning fails the test.
     */
    private static List<String> loadsOf(Runnable show) {
        ShadowLog.clear();
        show.run();
        List<String> units = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdLoader")) {
            assertEquals(Log.WARN, item.type);
            units.add(item.msg.substring(item.msg.lastIndexOf(' ') + 1));
        }
        return units;
    }

    /**
     * A stub ad whose headline, body and call to action are fixed; the icon and rating come from
     * the constructor, and either may be null.
     */
    private static class TestAd extends NativeAd {
        private final Drawable icon;
        private final Double stars;

        TestAd(Drawable icon, Double stars) {
            this.icon = icon;
            this.stars = stars;
        }

        @Override
        public String getHeadline() {
            return "Headline";
        }

        @Override
        public String getBody() {
            return "Body";
        }

        @Override
        public String getCallToAction() {
            return "Install";
        }

        @Override
        public Image getIcon() {
            // A null icon drawable makes `getIcon` return no Image at all, not an Image that wraps
            // null.
            return icon == null ? null : new Image() {
                @Override
                public Drawable getDrawable() {
                    return icon;
                }
            };
        }

        @Override
        public Double getStarRating() {
            return stars;
        }
    }
}
