package app.norlavo;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * A captured bitmap that views are cut from: describe gives one region as a base64 PNG, the form
 * a view's style sends its bitmap in.
 */
public class BitmapSource {
    public final Bitmap bitmap;
    /** The second constructor argument (set by the offset source); nothing here reads it. */
    public final boolean shifted;

    public BitmapSource(Bitmap bitmap, boolean shifted) {
        this.bitmap = bitmap;
        this.shifted = shifted;
    }

    /** The region, clipped to the bitmap, as a base64 PNG; null when nothing of it is inside. */
    public String describe(int x, int y, int width, int height) {
        int left = Math.max(0, x);
        int top = Math.max(0, y);
        int right = Math.min(bitmap.getWidth(), x + width);
        int bottom = Math.min(bitmap.getHeight(), y + height);
        if (right <= left || bottom <= top) {
            return null;
        }
        Bitmap region = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        region.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
