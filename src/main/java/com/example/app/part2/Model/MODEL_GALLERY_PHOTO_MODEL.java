package com.example.app.part2.Model;

import java.io.Serializable;

/**
 * One photo: its folder's name and its location, kept as a String so that lists of photos can
 * travel in an intent.
 */
public class MODEL_GALLERY_PHOTO_MODEL implements Serializable {
    String albumName;
    String photoUri;

    /**
     * photoUri holds the file path from the media store DATA column, not a content Uri.
     */
    public MODEL_GALLERY_PHOTO_MODEL(String albumName, String photoUri) {
        this.albumName = albumName;
        this.photoUri = photoUri;
    }

    public String getAlbumName() {
        return albumName;
    }

    public String getPhotoUri() {
        return photoUri;
    }
}
