// media3-ui PlayerView's posted image lambda (private lambda$onImageAvailable$1: shows the bitmap in the image view) under the name media/MediaTask kind 1 calls, reached reflectively.
package androidx.media3.ui;

import android.graphics.Bitmap;

import java.lang.reflect.Method;

public final class PlayerViewImages {
    private PlayerViewImages() {
    }

    public static void applyImage(PlayerView view, Bitmap bitmap) {
        try {
            Method method = PlayerView.class.getDeclaredMethod("lambda$onImageAvailable$1", Bitmap.class);
            method.setAccessible(true);
            method.invoke(view, bitmap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
