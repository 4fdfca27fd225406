/*
 * Drives the saved-downloads screens end to end in Robolectric using real files in the folders
 * given by `Utils`. A list screen reads a folder into a RecyclerView; tapping a row starts
 * `Download_FullViewActivity` with the file list and position, and tapping a video's play icon
 * starts `SaveVideoOpenActivity` with the path. The tests capture each started Intent and relaunch
 * the next screen with it, so a flow goes from list to viewer or player. `setUp` and `clean` reset
 * the folders around each test, and the helpers lay out lists, trigger refresh and check share
 * Intents.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.app.statussaver.statushd_video_downloader.Download_FullViewActivity;
import com.example.app.statussaver.statushd_video_downloader.FcebookSavedVideoActivity;
import com.example.app.statussaver.statushd_video_downloader.InstaSavedVideoActivity;
import com.example.app.statussaver.statushd_video_downloader.SaveVideoOpenActivity;
import com.example.app.statussaver.statushd_video_downloader.status_util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SavedDownloadsTest {
    private static final File FB = Utils.RootDirectoryFacebookShow, INSTA = Utils.RootDirectoryInstaShow;

    @Before
    public void setUp() {
        // Points emulated external storage at the folder three levels above FB, so both saved
        // folders lie under it.
        ShadowEnvironment.setExternalStorageDirectory(FB.getParentFile().getParentFile().getParentFile().toPath());
        clean();
    }

    @After
    public void clean() {
        for (File dir : new File[]{FB, INSTA}) {
            File[] files = dir.listFiles();
            if (files != null) for (File f : files) f.delete();
            dir.delete();
        }
    }

    @Test
    public void listShowsFolderFilesWithPlayIconOnVideoAndOpensViewerOrPlayer() throws IOException {
        List<Class<? extends Activity>> screens = Arrays.asList(FcebookSavedVideoActivity.class, InstaSavedVideoActivity.class);
        File[] dirs = {FB, INSTA};
        for (int s = 0; s < 2; s++) {
            // The screen index prefixes the file names, so names differ between the two folders.
            File jpg = write(dirs[s], s + "photo.jpg"), mp4 = write(dirs[s], s + "clip.mp4");
            Activity list = Robolectric.buildActivity(screens.get(s)).setup().get();
            assertEquals(View.GONE, list.findViewById(R.id.tv_NoResult).getVisibility());
            RecyclerView rv = recycler(list);
            // The list holds both files, but their order is not asserted; each row's file is
            // looked up from the intent's list.
            assertEquals(2, rv.getAdapter().getItemCount());
            for (int i = 0; i < 2; i++) {
                View row = rv.findViewHolderForAdapterPosition(i).itemView;
                row.findViewById(R.id.rl_main).performClick();
                Intent viewer = next(list, Download_FullViewActivity.class);
                List<?> files = (List<?>) viewer.getSerializableExtra("ImageDataFile");
                // Set comparison is used because the order the screen lists the files in is left
                // open.
                assertEquals(new HashSet<>(Arrays.asList(jpg, mp4)), new HashSet<>(files));
                // The position passed on must equal the tapped row's adapter position.
                assertEquals(i, viewer.getIntExtra("Position", -1));
                boolean video = files.get(i).equals(mp4);
                View play = row.findViewById(R.id.iv_play);
                // The play icon is VISIBLE only on the row whose file is the mp4 and GONE on the
                // image row.
                assertEquals(video ? View.VISIBLE : View.GONE, play.getVisibility());
                if (video) {
                    play.performClick();
                    assertEquals(mp4.getPath(), next(list, SaveVideoOpenActivity.class).getStringExtra("PathVideo"));
                }
            }
        }
    }

    @Test
    public void missingOrEmptyFolderShowsNoResult() {
        Activity missing = Robolectric.buildActivity(FcebookSavedVideoActivity.class).setup().get();
        assertEquals(View.VISIBLE, missing.findViewById(R.id.tv_NoResult).getVisibility());
        // A missing folder may leave the RecyclerView with no adapter, which `rowCount` counts as
        // zero rows.
        assertEquals(0, rowCount(recycler(missing)));
        // The second launch covers the case where the folder exists but is empty.
        assertTrue(FB.mkdirs());
        Activity empty = Robolectric.buildActivity(FcebookSavedVideoActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_NoResult).getVisibility());
        assertEquals(0, rowCount(recycler(empty)));
    }

    @Test
    public void refreshRereadsTheFolder() throws Exception {
        write(FB, "a.jpg");
        Activity list = Robolectric.buildActivity(FcebookSavedVideoActivity.class).setup().get();
        SwipeRefreshLayout swipe = list.findViewById(R.id.swiperefresh);
        write(FB, "b.mp4");
        // The refreshing flag is set first so the assertion below shows that the refresh handler
        // clears it.
        swipe.setRefreshing(true);
        refresh(swipe);
        assertEquals(2, rowCount(recycler(list)));
        assertFalse(swipe.isRefreshing());
        // Deleting the folder and refreshing again must switch the screen to its no-result text.
        clean();
        refresh(swipe);
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_NoResult).getVisibility());
    }

    @Test
    public void backFinishesList() {
        Activity list = Robolectric.buildActivity(FcebookSavedVideoActivity.class).setup().get();
        list.findViewById(R.id.imBack).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void viewerOpensOnPositionAndSharesShownFile() throws IOException {
        Activity viewer = openViewer(1);
        ViewPager pager = viewer.findViewById(R.id.vp_view);
        // The viewer opens on the page given by the "Position" extra; here that is 1 of 2 pages.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(2, pager.getAdapter().getCount());
        List<?> files = (List<?>) viewer.getIntent().getSerializableExtra("ImageDataFile");
        for (int i = 0; i < 2; i++) {
            pager.setCurrentItem(i);
            File shown = (File) files.get(i);
            String type = shown.getName().endsWith(".mp4") ? "video/*" : "image/*";
            // This button starts its share Intent directly, so it is read with
            // `getNextStartedActivity`; the other three buttons go through a chooser.
            viewer.findViewById(R.id.imWhatsappShare).performClick();
            assertShare(shadowOf(viewer).getNextStartedActivity(), shown, type, "com.whatsapp");
            int[] ids = {R.id.facebook, R.id.insta, R.id.imShare};
            // A null package means the general share button leaves the target app to the user.
            String[] pkgs = {"com.facebook.katana", "com.instagram.android", null};
            for (int k = 0; k < 3; k++) {
                viewer.findViewById(ids[k]).performClick();
                assertShare(chosen(viewer), shown, type, pkgs[k]);
            }
        }
    }

    @Test
    public void deleteRemovesShownFileAndFinishesWhenNoneLeft() throws IOException {
        Activity viewer = openViewer(0);
        ViewPager pager = viewer.findViewById(R.id.vp_view);
        // The list is copied so that `files.get(0)` and `files.get(1)` keep naming the original
        // two files after deletions.
        List<File> files = new ArrayList<>((List<File>) viewer.getIntent().getSerializableExtra("ImageDataFile"));
        viewer.findViewById(R.id.imDelete).performClick();
        assertFalse(files.get(0).exists());
        assertTrue(files.get(1).exists());
        // After one delete the pager has one page and the viewer stays open; deleting the last
        // file empties the pager and finishes the activity.
        assertEquals(1, pager.getAdapter().getCount());
        assertFalse(viewer.isFinishing());
        viewer.findViewById(R.id.imDelete).performClick();
        assertFalse(files.get(1).exists());
        assertEquals(0, pager.getAdapter().getCount());
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void viewerCloseFinishesAndHomeOpensMirroring() throws IOException {
        Activity viewer = openViewer(0);
        viewer.findViewById(R.id.im_close).performClick();
        assertTrue(viewer.isFinishing());
        Activity other = openViewer(0);
        other.findViewById(R.id.home).performClick();
        // Home must start `ScreenMirroringActivity` and finish the viewer.
        next(other, ScreenMirroringActivity.class);
        assertTrue(other.isFinishing());
    }

    @Test
    public void playerPlaysLoopsAndTogglesPauseOnTouch() throws IOException {
        File mp4 = write(FB, "clip.mp4");
        Activity player = openPlayer(mp4);
        VideoView video = player.findViewById(R.id.vv);
        View overlay = player.findViewById(R.id.playing_status);
        ImageView icon = player.findViewById(R.id.play_pause);
        assertEquals(mp4.getPath(), shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
        // Stopping playback and then firing the completion callback simulates the end of the clip;
        // playback restarting shows the player loops.
        video.stopPlayback();
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertTrue(video.isPlaying());
        touch(video);
        // A touch while playing pauses the video, shows the status overlay and sets the play icon;
        // a second touch resumes and sets the pause icon.
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(R.drawable.ic_play_new, shadowOf(icon.getDrawable()).getCreatedFromResId());
        touch(video);
        assertTrue(video.isPlaying());
        assertEquals(R.drawable.ic_pause_new, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Advancing the main looper by two seconds runs the delayed task that hides the overlay
        // after playback resumes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void playerSharesVideoUri() throws IOException {
        File mp4 = write(FB, "clip.mp4");
        Activity player = openPlayer(mp4);
        player.findViewById(R.id.whatsapp).performClick();
        assertShare(shadowOf(player).getNextStartedActivity(), mp4, "video/*", "com.whatsapp");
        int[] ids = {R.id.facebook, R.id.insta, R.id.more};
        String[] pkgs = {"com.facebook.katana", "com.instagram.android", null};
        for (int k = 0; k < 3; k++) {
            player.findViewById(ids[k]).performClick();
            assertShare(chosen(player), mp4, "video/*", pkgs[k]);
        }
    }

    @Test
    public void playerHomeOpensMirroringAndFinishes() throws IOException {
        Activity player = openPlayer(write(FB, "clip.mp4"));
        player.findViewById(R.id.home).performClick();
        next(player, ScreenMirroringActivity.class);
        assertTrue(player.isFinishing());
    }

    /**
     * Creates the folder if needed and writes four bytes, so the file is real and not empty.
     */
    private static File write(File dir, String name) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        return f;
    }

    /**
     * Measures and lays out the list at 1000 by 2000 pixels so that view holders exist; without a
     * layout pass, `findViewHolderForAdapterPosition` has nothing to return.
     */
    private static RecyclerView recycler(Activity list) {
        RecyclerView rv = list.findViewById(R.id.rv_fileList);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    private static int rowCount(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    private static void refresh(SwipeRefreshLayout swipe) throws Exception {
        // The refresh listener is private, so reflection reads the `mListener` field and calls
        // `onRefresh` directly, without simulating a swipe gesture.
        java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(swipe)).onRefresh();
    }

    /**
     * Pops the next Intent the activity started and fails unless it targets the given class.
     */
    private static Intent next(Activity from, Class<?> to) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Pops the next started Intent, requires it to be a chooser and returns the share Intent
     * wrapped inside it.
     */
    private static Intent chosen(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static void assertShare(Intent send, File file, String type, String pkg) {
        // The expected stream URI is built through the same FileProvider authority, so it must
        // match exactly the URI the app attached.
        Uri uri = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.example.app.provider", file);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(type, send.getType());
        assertEquals(pkg, send.getPackage());
        // The read-grant flag must be set so that the receiving app can open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /**
     * Writes one photo and one video into FB, taps the row at the given position and launches the
     * viewer with the captured Intent.
     */
    private static Activity openViewer(int position) throws IOException {
        write(FB, "photo.jpg");
        write(FB, "clip.mp4");
        Activity list = Robolectric.buildActivity(FcebookSavedVideoActivity.class).setup().get();
        recycler(list).findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rl_main).performClick();
        Intent intent = next(list, Download_FullViewActivity.class);
        return Robolectric.buildActivity(Download_FullViewActivity.class, intent).setup().get();
    }

    private static Activity openPlayer(File mp4) {
        Activity list = Robolectric.buildActivity(FcebookSavedVideoActivity.class).setup().get();
        // Row 0 is the video only when the mp4 is the sole file in the folder, which is the case
        // for every caller.
        recycler(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play).performClick();
        Intent intent = next(list, SaveVideoOpenActivity.class);
        assertEquals(mp4.getPath(), intent.getStringExtra("PathVideo"));
        return Robolectric.buildActivity(SaveVideoOpenActivity.class, intent).setup().get();
    }

    /**
     * Sends a single ACTION_DOWN at (1, 1) with no matching ACTION_UP, which is enough to trigger
     * the player's pause toggle.
     */
    private static void touch(View v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }
}
