/*
 * Static helpers for screens: a short toast and a picked image's file path.
 */
package com.belleto.Utils;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

public class CommonUtils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The path of the file that the image picker's file Uri names. */
    public static String getFilePath(Context context, Uri uri) {
        // For a file Uri, the path component is the file's path on disk.
        return uri.getPath();
    }
}
