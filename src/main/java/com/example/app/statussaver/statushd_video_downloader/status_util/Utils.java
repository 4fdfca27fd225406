package com.example.app.statussaver.statushd_video_downloader.status_util;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

/**
 * Where the saved downloads are kept (folders under the public Download directory) and a toast
 * helper.
 */
public class Utils {
    /**
     * Fixed when the class loads: Download/StatusSaver/Facebook and
     * Download/StatusSaver/Instagram. Nothing here creates the folders.
     */
    public static final File RootDirectoryFacebookShow = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "StatusSaver/Facebook");
    public static final File RootDirectoryInstaShow = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "StatusSaver/Instagram");

    public static void setToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
