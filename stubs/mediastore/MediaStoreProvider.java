// Stand-in for the device's media store (authority "media"), which Robolectric does not have.
// Registered only by the start command and the tests, never in the app's manifest. It answers
// queries on content://media/external/images/media and content://media/external/audio/media with
// one row for each image or audio file really present under external storage, holding the
// columns that were asked for; titles, albums and artists come from the files' own tags, or from
// the file and folder names as the media scanner does when a file has none.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private static final List<String> IMAGE_TYPES = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp");
    private static final List<String> AUDIO_TYPES = Arrays.asList("mp3", "m4a", "wav", "ogg", "aac", "flac");

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        List<String> types = segments.contains("images") ? IMAGE_TYPES
                : segments.contains("audio") ? AUDIO_TYPES : null;
        if (types == null) {
            return null;
        }
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStorageDirectory(), types, files);
        Collections.sort(files);
        String[] columns = projection != null ? projection
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                // _ID is the file's 1-based position in the sorted list, so it shifts when files
                // are added, unlike the platform's stable row ids.
                row[c] = value(columns[c], file, i + 1);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static void collect(File dir, List<String> types, List<File> into) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = child.getName().toLowerCase();
            if (child.isDirectory()) {
                collect(child, types, into);
            } else if (types.contains(name.substring(name.lastIndexOf('.') + 1))) {
                into.add(child);
            }
        }
    }

    private static Object value(String column, File file, long id) {
        String name = file.getName();
        switch (column) {
            case MediaStore.MediaColumns._ID:
                return id;
            case MediaStore.MediaColumns.DATA:
                return file.getPath();
            case MediaStore.MediaColumns.DISPLAY_NAME:
                return name;
            case MediaStore.MediaColumns.SIZE:
                return file.length();
            case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME:
                return file.getParentFile().getName();
            case MediaStore.MediaColumns.BUCKET_ID:
                return file.getParent().toLowerCase().hashCode();
            case MediaStore.MediaColumns.TITLE:
                return tag(file, MediaMetadataRetriever.METADATA_KEY_TITLE,
                        name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
            case MediaStore.Audio.AudioColumns.ALBUM:
                return tag(file, MediaMetadataRetriever.METADATA_KEY_ALBUM, file.getParentFile().getName());
            case MediaStore.Audio.AudioColumns.ARTIST:
                return tag(file, MediaMetadataRetriever.METADATA_KEY_ARTIST, MediaStore.UNKNOWN_STRING);
            default:
                return null;
        }
    }

    private static String tag(File file, int key, String fallback) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getPath());
            String value = retriever.extractMetadata(key);
            return value != null ? value : fallback;
        } catch (RuntimeException e) {
            return fallback;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing held
            }
        }
    }

    @Override
    public String getType(Uri uri) {
        // Always null, whereas the platform media store reports a MIME type for its URIs.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Every write is refused, whereas the platform media store can accept inserts, deletes and
        // updates.
        throw new UnsupportedOperationException("read-only media store stand-in");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only media store stand-in");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only media store stand-in");
    }
}
