package com.evdedex.infra.messaging_ui.utils;

import android.content.Context;
import android.net.Uri;

import callbacks.FileResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The chat's file helpers for content addresses. Only a's body is named by the code (R8's lifted
 * body, app/core/DispatchRunnable kind 8); read plainly, it gives the callback a local path for the
 * file the address names: a file address's own path, else a copy in the app's cache.
 */
public final class UriFileUtils {

    private UriFileUtils() {
    }

    public static void a(Context context, Uri uri, FileResultCallback callback) {
        if ("file".equals(uri.getScheme())) {
            callback.onResult(uri.getPath());
            return;
        }
        String path = null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in != null) {
                File file = File.createTempFile("shared", null, context.getCacheDir());
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                path = file.getAbsolutePath();
            }
        } catch (IOException | SecurityException e) {
            path = null;
        }
        callback.onResult(path);
    }
}
