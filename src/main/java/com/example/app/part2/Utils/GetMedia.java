/*
 * Each method runs a fresh content-resolver query and turns the rows into model lists; cursors are
 * closed by try-with-resources, and a null cursor just ends the loop. getImageFolder groups images
 * by folder name, keeping the order in which each name first appears, and getfolderList is built
 * from it, so index i in both lists names the same folder.
 */
package com.example.app.part2.Utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.example.app.part2.Model.AUDIO_MODEL;
import com.example.app.part2.Model.FOLDER_MODEL;
import com.example.app.part2.Model.MODEL_GALLERY_ALBUM_MODEL;
import com.example.app.part2.Model.MODEL_GALLERY_PHOTO_MODEL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads images and audio from the device's media store. The lists are never null: when the store
 * answers nothing they are empty.
 */
public class GetMedia {
    Context context;

    public GetMedia(Context context) {
        this.context = context;
    }

    /**
     * Image folders in the order their first photo comes from the media store, each with its
     * photos; getfolderList gives the same folders in the same order.
     */
    public ArrayList<MODEL_GALLERY_ALBUM_MODEL> getImageFolder(Context context) {
        // LinkedHashMap keeps first-seen order: for rows (Camera, a), (Screens, b), (Camera, c)
        // the result is Camera with [a, c], then Screens with [b].
        Map<String, MODEL_GALLERY_ALBUM_MODEL> albums = new LinkedHashMap<>();
        // Column order fixes the indexes read below: 0 is the file path, 1 the folder name.
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // No selection or sort order, so every image the provider holds comes back in its default
        // order; this query uses the context argument, not the field.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                String folder = cursor.getString(1);
                MODEL_GALLERY_ALBUM_MODEL album = albums.get(folder);
                // A null folder name is a valid map key too, so such photos still form one group.
                if (album == null) {
                    album = new MODEL_GALLERY_ALBUM_MODEL(folder);
                    albums.put(folder, album);
                }
                album.getAlbumPhotos().add(new MODEL_GALLERY_PHOTO_MODEL(folder, path));
            }
        }
        return new ArrayList<>(albums.values());
    }

    public ArrayList<FOLDER_MODEL> getfolderList() {
        ArrayList<FOLDER_MODEL> folders = new ArrayList<>();
        for (MODEL_GALLERY_ALBUM_MODEL album : getImageFolder(context)) {
            folders.add(new FOLDER_MODEL(album.getName(), album.getAlbumPhotos().size()));
        }
        return folders;
    }

    public ArrayList<AUDIO_MODEL> getAllMusic() {
        ArrayList<AUDIO_MODEL> music = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ALBUM,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                music.add(new AUDIO_MODEL(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3)));
            }
        }
        return music;
    }
}
