package com.example.app.part2.Model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One image folder with its photos, in the order the media store gave them.
 */
public class MODEL_GALLERY_ALBUM_MODEL implements Serializable {
    String name;
    ArrayList<MODEL_GALLERY_PHOTO_MODEL> albumPhotos = new ArrayList<>();

    public MODEL_GALLERY_ALBUM_MODEL(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the list itself, not a copy; GetMedia adds photos through it.
     */
    public ArrayList<MODEL_GALLERY_PHOTO_MODEL> getAlbumPhotos() {
        return albumPhotos;
    }
}
