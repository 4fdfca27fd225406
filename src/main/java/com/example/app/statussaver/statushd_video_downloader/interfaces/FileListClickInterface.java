package com.example.app.statussaver.statushd_video_downloader.interfaces;

import java.io.File;

/**
 * Told which saved file was tapped in a file list, and at which position.
 */
public interface FileListClickInterface {
    /**
     * Called with the tapped row's position and the file shown in that row.
     */
    void getPosition(int position, File file);
}
