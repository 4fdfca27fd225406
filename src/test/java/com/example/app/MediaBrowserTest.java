/*
 * Tests the photo and music screens end to end under Robolectric. Each test writes real files
 * under the emulated external storage and relies on the provider registered under the media
 * authority to list them, then opens screens with open, which runs setup and settle so that
 * main-looper work and the paused AsyncTask executor are drained. Taps, pull-to-refresh and drawer
 * moves are simulated, and results are read back from views, recorded intents and the MediaPlayer
 * shadows collected in players.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.app.Basic.Start_Activity;
import com.example.app.part2.ALL_FOLDER_FRAGMENT;
import com.example.app.part2.Activity.FULL_IMAGE_VIEW_ACTIVITY;
import com.example.app.part2.Activity.IMAGE_LIST_ACTIVITY;
import com.example.app.part2.Activity.PLAY_MUSIC_ACTIVITY;
import com.example.app.part2.MUSIC_FRAGMENT;
import com.example.app.part2.Model.MODEL_GALLERY_ALBUM_MODEL;
import com.example.app.part2.Model.MODEL_GALLERY_PHOTO_MODEL;
import com.example.app.part2.Utils.GetMedia;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import mediastore.MediaStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class MediaBrowserTest {
    /**
     * The application context, used for default intents, GetMedia and resource strings.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Installed as the AsyncTask executor in setUp, so background work runs only when settle calls
     * runAll.
     */
    private final PausedExecutorService executor = new PausedExecutorService();
    /**
     * Every MediaPlayer the app creates, in creation order; current() is the last one.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * File paths in the order tracks() writes them, so index i is track i for assertPlaying.
     */
    private final List<String> trackPaths = new ArrayList<>();

    @Before
    public void setUp() {
        // Registered before any screen opens, so every query against the media authority reaches
        // this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        ShadowPausedAsyncTask.overrideExecutor(executor);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /**
     * Store order is not fixed here, so expected names come from GetMedia in the order the adapter
     * gets them, and each count is picked by name: Camera 3, Screens 1.
     */
    @Test
    public void folderGridListsEachFolderWithCountOpensItOnTapAndBackFinishes() throws IOException {
        photos("Camera", 3);
        photos("Screens", 1);
        ALL_FOLDER_FRAGMENT grid = open(ALL_FOLDER_FRAGMENT.class, null);

        List<MODEL_GALLERY_ALBUM_MODEL> albums = new GetMedia(context).getImageFolder(context);
        RecyclerView rv = grid.findViewById(R.id.rvFolderList);
        assertEquals(2, rv.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            String name = albums.get(i).getName();
            assertEquals(name, text(row(rv, i), R.id.tvName));
            assertEquals((name.equals("Camera") ? 3 : 1) + " Photos", text(row(rv, i), R.id.tvCount));
        }
        // The intent is expected right after the click, so the ad step's onFinish must have run by
        // then.
        row(rv, 1).performClick();
        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(IMAGE_LIST_ACTIVITY.class.getName(), next.getComponent().getClassName());
        // Row 1 sends index 1, the same index that folder has in getImageFolder.
        assertEquals(1, next.getIntExtra("pos", -1));
        assertEquals(albums.get(1).getName(), next.getStringExtra("title_name"));

        grid.findViewById(R.id.back).performClick();
        assertTrue(grid.isFinishing());
    }

    @Test
    public void folderGridPullToRefreshShowsNewlyAddedFolder() throws Exception {
        photos("Camera", 2);
        ALL_FOLDER_FRAGMENT grid = open(ALL_FOLDER_FRAGMENT.class, null);
        RecyclerView rv = grid.findViewById(R.id.rvFolderList);
        assertEquals(1, rv.getAdapter().getItemCount());

        // A folder written after the first load must appear only through the refresh.
        photos("Downloads", 1);
        SwipeRefreshLayout swipe = grid.findViewById(R.id.refershLayout);
        pull(swipe);

        // Both folders are now listed; names are checked as a set because store order is not
        // fixed.
        assertEquals(2, rv.getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            names.add(text(row(rv, i), R.id.tvName));
        }
        assertTrue(names.contains("Downloads"));
        // The spinner must be cleared once reloading ends.
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void emptyMediaStoreShowsEmptyViews() {
        // With no files written the store answers nothing, so both screens show their empty view.
        ALL_FOLDER_FRAGMENT grid = open(ALL_FOLDER_FRAGMENT.class, null);
        assertEquals(View.VISIBLE, grid.findViewById(R.id.llImpty).getVisibility());
        MUSIC_FRAGMENT music = open(MUSIC_FRAGMENT.class, null);
        assertEquals(View.VISIBLE, music.findViewById(R.id.llImpty).getVisibility());
    }

    @Test
    public void imageListShowsFolderPhotosAndTapOpensFullViewOnThatPhoto() throws IOException {
        photos("Camera", 3);
        photos("Screens", 1);
        // Camera's index is looked up, since Screens may come first.
        int folder = albumIndex("Camera");
        // folderTap taps a real grid row, so pos and title_name are what the adapter sends.
        IMAGE_LIST_ACTIVITY list = open(IMAGE_LIST_ACTIVITY.class, folderTap(folder));

        assertEquals("Camera", ((TextView) list.findViewById(R.id.tx_nm)).getText().toString());
        assertEquals(View.GONE, list.findViewById(R.id.txtNoData).getVisibility());
        RecyclerView rv = list.findViewById(R.id.rvFolderList);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Tapping the third photo must open the full view at index 2 with the whole folder list.
        row(rv, 2).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(FULL_IMAGE_VIEW_ACTIVITY.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("pos", -1));
        List<String> expected = new ArrayList<>();
        for (MODEL_GALLERY_PHOTO_MODEL p : new GetMedia(context).getImageFolder(context).get(folder).getAlbumPhotos()) {
            expected.add(p.getPhotoUri());
        }
        List<String> sent = new ArrayList<>();
        for (Object p : (List<?>) next.getSerializableExtra("list")) {
            sent.add(((MODEL_GALLERY_PHOTO_MODEL) p).getPhotoUri());
        }
        // Same URIs in the same order as the folder's photos in GetMedia.
        assertEquals(expected, sent);
    }

    @Test
    public void imageListRefreshAfterItsPhotosAreRemovedShowsNoDataAndNoStalePhotos() throws Exception {
        photos("Camera", 2);
        IMAGE_LIST_ACTIVITY list = open(IMAGE_LIST_ACTIVITY.class, folderTap(0));
        // Deleted straight from disk; the assertions expect the refreshed query no longer to
        // return them, leaving no adapter and the no-data text visible.
        for (File photo : new File(Environment.getExternalStorageDirectory(), "Camera").listFiles()) {
            assertTrue(photo.delete());
        }
        pull(list.findViewById(R.id.refershLayout));
        assertEquals(View.VISIBLE, list.findViewById(R.id.txtNoData).getVisibility());
        assertNull(((RecyclerView) list.findViewById(R.id.rvFolderList)).getAdapter());
    }

    @Test
    public void fullImageViewOpensOnTappedPhotoAndHoldsWholeList() throws IOException {
        photos("Camera", 3);
        IMAGE_LIST_ACTIVITY list = open(IMAGE_LIST_ACTIVITY.class, folderTap(0));
        row(list.findViewById(R.id.rvFolderList), 1).performClick();

        // The full view is built from the exact intent the list tap recorded.
        FULL_IMAGE_VIEW_ACTIVITY full = open(FULL_IMAGE_VIEW_ACTIVITY.class, shadowOf(list).getNextStartedActivity());
        ViewPager pager = full.findViewById(R.id.viewPager);
        // Opens on the tapped photo, index 1, with all three photos pageable.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void musicListShowsEveryTrack() throws IOException {
        tracks();
        MUSIC_FRAGMENT music = open(MUSIC_FRAGMENT.class, null);
        RecyclerView rv = music.findViewById(R.id.rvFolderList);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Each row gives title, album, artist and the text expected in the name view, here the
        // title's first letter: Alpha gives A, Gamma gives G.
        String[][] rows = {{"Alpha", "First", "Ann", "A"}, {"Beta", "Second", "Bob", "B"}, {"Gamma", "Third", "Cid", "G"}};
        for (int i = 0; i < 3; i++) {
            View row = row(rv, i);
            assertEquals(rows[i][0], text(row, R.id.tvName));
            assertEquals(rows[i][1], text(row, R.id.tvAlbum));
            assertEquals(rows[i][2], text(row, R.id.tvArtist));
            assertEquals(rows[i][3], text(row, R.id.name));
        }
    }

    @Test
    public void musicNavigationMenuActsAndClosesDrawer() {
        MUSIC_FRAGMENT music = open(MUSIC_FRAGMENT.class, null);
        DrawerLayout drawer = music.findViewById(R.id.drawer_layout);
        NavigationView nav = music.findViewById(R.id.nav_view);
        String store = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        // items and targets are paired by index: rate and more expect a VIEW of the store page,
        // share a chooser (null target), privacy a VIEW of the privacy_policy string.
        int[] items = {R.id.rate, R.id.share, R.id.privacy, R.id.more};
        String[] targets = {store, null, context.getString(R.string.privacy_policy), store};
        for (int i = 0; i < items.length; i++) {
            // Reopened each round, because every action is expected to close the drawer.
            openDrawer(drawer);
            assertTrue(nav.getMenu().performIdentifierAction(items[i], 0));
            // Lets the close animation finish before the drawer state is checked.
            settleDrawer(drawer);
            Intent started = shadowOf(music).getNextStartedActivity();
            if (targets[i] == null) {
                assertEquals(Intent.ACTION_CHOOSER, started.getAction());
            } else {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(targets[i], started.getDataString());
            }
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        openDrawer(drawer);
        // home differs from the rest: it must start Start_Activity with my_boolean_key set to true
        // and finish the music screen.
        nav.getMenu().performIdentifierAction(R.id.home, 0);
        settleDrawer(drawer);
        Intent home = shadowOf(music).getNextStartedActivity();
        assertEquals(Start_Activity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("my_boolean_key", false));
        assertTrue(music.isFinishing());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void playerPlaysTappedTrackTogglesPauseAndBackReleases() throws IOException {
        tracks();
        PLAY_MUSIC_ACTIVITY player = openPlayer(1);
        // Tapping row 1 plays Beta, whose registered duration is 2000 ms.
        assertPlaying(player, 1, "Beta", "Bob");
        assertEquals("B", ((TextView) player.findViewById(R.id.name)).getText().toString());

        ImageView play = player.findViewById(R.id.ivPlay);
        // Play toggles: the first tap pauses and shows ic_play, the second resumes and shows
        // ic_pause.
        play.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(current()).getState());
        assertEquals(R.drawable.ic_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(current()).getState());
        assertEquals(R.drawable.ic_pause, shadowOf(play.getDrawable()).getCreatedFromResId());

        // Held before back, since back must release this player, which the shadow reports as END.
        MediaPlayer used = current();
        player.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(used).getState());
        assertTrue(player.isFinishing());
    }

    @Test
    public void playerNextAndPreviousMoveToNeighbourAndWrapAtBothEnds() throws IOException {
        tracks();
        PLAY_MUSIC_ACTIVITY player = openPlayer(0);
        // Paused first, so each step checks that switching tracks starts playback even from a
        // paused player.
        player.findViewById(R.id.ivPlay).performClick();
        // From 0, previous wraps to the last track (2) and next from 2 wraps to 0; the last two
        // steps check plain moves from 0 to 1 and back.
        player.findViewById(R.id.ivPrew).performClick();
        assertPlaying(player, 2, "Gamma", "Cid");
        player.findViewById(R.id.ivNext).performClick();
        assertPlaying(player, 0, "Alpha", "Ann");
        player.findViewById(R.id.ivNext).performClick();
        assertPlaying(player, 1, "Beta", "Bob");
        player.findViewById(R.id.ivPrew).performClick();
        assertPlaying(player, 0, "Alpha", "Ann");
    }

    /**
     * Three tracks in the Music folder, written in order so their indexes in trackPaths are 0, 1
     * and 2.
     */
    private void tracks() throws IOException {
        track("a.mp3", "Alpha", "First", "Ann");
        track("b.mp3", "Beta", "Second", "Bob");
        track("c.mp3", "Gamma", "Third", "Cid");
    }

    private void track(String file, String title, String album, String artist) throws IOException {
        // The file content is not read for tags: title, album and artist come from the shadow
        // retriever, keyed by this path.
        String path = write(new File(Environment.getExternalStorageDirectory(), "Music/" + file), new byte[]{1, 2, 3});
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_TITLE, title);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ALBUM, album);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ARTIST, artist);
        // Duration is 1000 ms times the track's 1-based position, computed before the path is
        // added: a.mp3 gets 1000, b.mp3 2000, c.mp3 3000; preparation delay is 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(path)), new ShadowMediaPlayer.MediaInfo(1000 * (trackPaths.size() + 1), 0));
        trackPaths.add(path);
    }

    /**
     * Opens the music list, taps row pos and opens the player from the intent that tap recorded.
     */
    private PLAY_MUSIC_ACTIVITY openPlayer(int pos) {
        MUSIC_FRAGMENT music = open(MUSIC_FRAGMENT.class, null);
        row(music.findViewById(R.id.rvFolderList), pos).performClick();
        return open(PLAY_MUSIC_ACTIVITY.class, shadowOf(music).getNextStartedActivity());
    }

    private MediaPlayer current() {
        // Needs at least one created player; with none, get(-1) throws.
        return players.get(players.size() - 1);
    }

    /**
     * Checks the shown title and artist, that the newest player uses the track's data source and
     * is started, that the seek bar's maximum equals the duration (track 2 gives 3000), the pause
     * icon, and that every earlier player has been released.
     */
    private void assertPlaying(Activity player, int track, String title, String artist) {
        assertEquals(title, ((TextView) player.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(artist, ((TextView) player.findViewById(R.id.tvArtist)).getText().toString());
        ShadowMediaPlayer shadow = shadowOf(current());
        assertEquals(DataSource.toDataSource(context, Uri.parse(trackPaths.get(track))), shadow.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
        assertEquals(1000 * (track + 1), ((SeekBar) player.findViewById(R.id.seekBar)).getMax());
        ImageView play = player.findViewById(R.id.ivPlay);
        assertEquals(R.drawable.ic_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        for (MediaPlayer old : players.subList(0, players.size() - 1)) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
        }
    }

    /**
     * Encodes one 4x4 PNG once and writes it count times: photos("Camera", 3) writes
     * Camera/img0.png to img2.png, and the tests expect the folder name as the album name.
     */
    private void photos(String folder, int count) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        for (int i = 0; i < count; i++) {
            write(new File(Environment.getExternalStorageDirectory(), folder + "/img" + i + ".png"), png.toByteArray());
        }
    }

    /**
     * Creates missing parent folders first; the returned path is the key used for metadata and
     * media info.
     */
    private static String write(File f, byte[] bytes) throws IOException {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return f.getPath();
    }

    private int albumIndex(String name) {
        List<MODEL_GALLERY_ALBUM_MODEL> albums = new GetMedia(context).getImageFolder(context);
        for (int i = 0; i < albums.size(); i++) {
            if (albums.get(i).getName().equals(name)) return i;
        }
        // Fails the test by name when the folder is not listed.
        throw new AssertionError("no album " + name);
    }

    private Intent folderTap(int folder) {
        // A fresh grid each call, so the index refers to the current store contents.
        ALL_FOLDER_FRAGMENT grid = open(ALL_FOLDER_FRAGMENT.class, null);
        row(grid.findViewById(R.id.rvFolderList), folder).performClick();
        return shadowOf(grid).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Without an intent, a plain explicit one for the screen is used; setup runs create, start
        // and resume.
        T activity = Robolectric.buildActivity(screen, intent == null ? new Intent(context, screen) : intent).setup().get();
        settle();
        return activity;
    }

    private void settle() {
        // Idling the main looper and running queued background tasks alternate until a round runs
        // no task, because a task's result posts back to the main looper, which may queue more;
        // the final idle delivers the last posts.
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (executor.runAll() > 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pull(SwipeRefreshLayout swipe) throws ReflectiveOperationException {
        // SwipeRefreshLayout has no public way to fire its listener, so the private field is read
        // by reflection; this depends on the library keeping the name mListener.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        settle();
    }

    private void openDrawer(DrawerLayout drawer) {
        drawer.openDrawer(GravityCompat.START);
        settleDrawer(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    private void settleDrawer(DrawerLayout drawer) {
        // Sixty frames of 16 ms, about 960 ms of clock; computeScroll is called each frame to
        // advance the drawer's settle, as no real frames are drawn.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView rv, int i) {
        // Measures and lays out at 1000 by 2000 so holders exist; before layout,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
