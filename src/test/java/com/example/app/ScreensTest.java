/*
 * Robolectric tests that open each screen, press its buttons, drawer items and back, and check
 * which activity each press starts or whether the screen finishes. The open helper builds and
 * starts an activity. The click helper presses a view, then drains the main looper and takes the
 * next started intent. The pick helper opens the drawer with its button, fires a menu item and
 * checks that the drawer closed again. Share intents are unwrapped from their chooser before their
 * text is compared with the store-page URL.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.app.Basic.More_Activity;
import com.example.app.Basic.Start_Activity;
import com.example.app.Basic.Thankyou;
import com.example.app.part2.ALL_FOLDER_FRAGMENT;
import com.example.app.part2.Activity.GuideActivity;
import com.example.app.part2.MUSIC_FRAGMENT;
import com.example.app.statussaver.statushd_video_downloader.FcebookSavedVideoActivity;
import com.example.app.statussaver.statushd_video_downloader.InstaSavedVideoActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views exist and their click listeners are set before a test touches them.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Returns the intent the click started, or null if it started none; an id missing from the
     * layout throws NullPointerException here.
     */
    private static Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        return next(a);
    }

    /**
     * Pending main-looper tasks run first, so launches posted from handlers are seen.
     * getNextStartedActivity also removes the intent from the queue, so each call returns only
     * what was started since the previous call.
     */
    private static Intent next(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(a).getNextStartedActivity();
    }

    // Robolectric has no draw pass, so the drawer's slide is finished by hand.
    private static void settle(DrawerLayout drawer) {
        // idleFor moves the paused looper clock past the drawer animation, computeScroll lets the
        // drawer apply its finished slide, and the last idle runs whatever that step posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String store(Activity a) {
        // The expected store-page URL for the app's own package, used in both the rate and share
        // checks.
        return "https://play.google.com/store/apps/details?id=" + a.getPackageName();
    }

    private static void assertOpens(Class<?> screen, Intent i) {
        // Only the component class name is compared, so flags and extras are checked separately
        // where they matter; a null intent fails here with NullPointerException.
        assertEquals(screen.getName(), i.getComponent().getClassName());
    }

    private static void assertView(String url, Intent i) {
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(url, i.getDataString());
    }

    private static String sharedText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This typed getParcelableExtra overload exists only from API 33, so the emulated SDK must
        // be at least that.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void startScreenButtonsDrawerMenuAndBack() {
        Start_Activity a = open(Start_Activity.class);
        String privacy = a.getString(R.string.privacy_policy);
        assertOpens(ScreenMirroringActivity.class, click(a, R.id.start));
        assertEquals(store(a), sharedText(click(a, R.id.share)));
        assertView(store(a), click(a, R.id.rate));
        assertView(privacy, click(a, R.id.privacy));

        // The drawer is opened afresh for each item. Home only closes it on this screen, so no
        // intent is expected; the other items must match the button checks above.
        int[] items = {R.id.home, R.id.rate, R.id.share, R.id.privacy, R.id.more};
        for (int item : items) {
            Intent started = pick(a, item);
            if (item == R.id.home) assertNull(started);
            else if (item == R.id.share) assertEquals(store(a), sharedText(started));
            else assertView(item == R.id.privacy ? privacy : store(a), started);
        }

        // Back on the start screen does not just finish: it must launch the Thankyou screen.
        a.onBackPressed();
        assertOpens(Thankyou.class, next(a));
    }

    @Test
    public void thankyouQuitsReturnsSharesRatesAndOpensMore() {
        Thankyou yes = open(Thankyou.class);
        yes.findViewById(R.id.tvYes).performClick();
        assertTrue(yes.isFinishing());

        Thankyou back = open(Thankyou.class);
        back.onBackPressed();
        assertTrue(back.isFinishing());

        Thankyou no = open(Thankyou.class);
        Intent start = click(no, R.id.tvNo);
        assertOpens(Start_Activity.class, start);
        // This is a bitwise test because other flags may be set alongside CLEAR_TOP.
        assertTrue((start.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(start.getBooleanExtra("my_boolean_key", false));
        assertTrue(no.isFinishing());

        Thankyou a = open(Thankyou.class);
        // Here the share text need only contain the package name, so it may hold more than the
        // bare store URL.
        assertTrue(sharedText(click(a, R.id.share)).contains(a.getPackageName()));
        assertView(store(a), click(a, R.id.rate));
        assertOpens(More_Activity.class, click(a, R.id.more));
        // Opening More leaves Thankyou running, unlike Yes, No and back.
        assertFalse(a.isFinishing());
    }

    @Test
    public void moreScreenShowsItsLayoutAndBackFinishes() {
        More_Activity a = open(More_Activity.class);
        ViewGroup content = a.findViewById(android.R.id.content);
        assertNotNull(content.findViewById(R.id.txt_no_internet));
        assertNotNull(content.findViewById(R.id.recycler_view));
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void mirroringHubOpensItsFiveScreensAndBackFinishes() {
        ScreenMirroringActivity a = open(ScreenMirroringActivity.class);
        assertEquals(0, ((ViewGroup) a.findViewById(R.id.nativeLay)).getChildCount());
        assertOpens(ALL_FOLDER_FRAGMENT.class, click(a, R.id.sm_1));
        assertOpens(MUSIC_FRAGMENT.class, click(a, R.id.sm_2));
        assertOpens(GuideActivity.class, click(a, R.id.sm_3));
        assertOpens(FcebookSavedVideoActivity.class, click(a, R.id.sm_4));
        assertOpens(InstaSavedVideoActivity.class, click(a, R.id.sm_5));
        // The five launches leave the hub open; only its back view finishes it.
        assertFalse(a.isFinishing());
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }

    /**
     * The toolbar's drawer button is pressed instead of calling openDrawer, so the button's
     * listener is what is exercised.
     */
    private static DrawerLayout openDrawerByButton(Activity a) {
        DrawerLayout drawer = a.findViewById(R.id.drawer_layout);
        a.findViewById(R.id.drawer).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    private static Intent pick(Activity a, int item) {
        DrawerLayout drawer = openDrawerByButton(a);
        NavigationView nav = a.findViewById(R.id.nav_view);
        // performIdentifierAction returns false when no enabled item has this id, which fails the
        // assert.
        assertTrue(nav.getMenu().performIdentifierAction(item, 0));
        Intent started = next(a);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return started;
    }

    @Test
    public void drawerButtonOpensDrawerOnFoldersGuideAndMusic() {
        ALL_FOLDER_FRAGMENT folders = open(ALL_FOLDER_FRAGMENT.class);
        assertView(folders.getString(R.string.privacy_policy), pick(folders, R.id.privacy));
        // On the folders screen Rate starts nothing, unlike on the other screens.
        assertNull(pick(folders, R.id.rate));

        GuideActivity guide = open(GuideActivity.class);
        assertView(store(guide), pick(guide, R.id.rate));
        // Home from the guide goes back to the start screen with the boolean extra set and
        // finishes the guide.
        Intent home = pick(guide, R.id.home);
        assertOpens(Start_Activity.class, home);
        assertTrue(home.getBooleanExtra("my_boolean_key", false));
        assertTrue(guide.isFinishing());

        // The music screen is only checked for a drawer that opens; no item is picked.
        openDrawerByButton(open(MUSIC_FRAGMENT.class));
    }

    @Test
    public void guideHasBothBannerSlotsAndCloseFinishes() {
        GuideActivity a = open(GuideActivity.class);
        assertNotNull(a.findViewById(R.id.nativeLay));
        assertNotNull(a.findViewById(R.id.nativeLay1));
        a.findViewById(R.id.im_close).performClick();
        assertTrue(a.isFinishing());
    }
}
