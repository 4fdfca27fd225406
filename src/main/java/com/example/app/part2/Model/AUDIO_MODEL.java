/*
 * Holds one audio row as GetMedia.getAllMusic reads it; it has no setters and, being Serializable,
 * can go into an intent extra.
 */
package com.example.app.part2.Model;

import java.io.Serializable;

/**
 * One audio track: title, album, artist and file path.
 */
public class AUDIO_MODEL implements Serializable {
    /**
     * Any of these may be null when the store has no value.
     */
    String aName;
    String aAlbum;
    String aArtist;
    String aPath;

    public AUDIO_MODEL(String aName, String aAlbum, String aArtist, String aPath) {
        this.aName = aName;
        this.aAlbum = aAlbum;
        this.aArtist = aArtist;
        this.aPath = aPath;
    }

    public String getaName() {
        return aName;
    }

    public String getaAlbum() {
        return aAlbum;
    }

    public String getaArtist() {
        return aArtist;
    }

    public String getaPath() {
        return aPath;
    }
}
