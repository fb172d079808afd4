package app.norlavo;

import android.graphics.Bitmap;

/** The bitmap of a whole captured window, which the view nodes are cut from (format). */
public class CapturedBitmapSource extends BitmapSource {
    public CapturedBitmapSource(Bitmap bitmap) {
        super(bitmap, false);
    }

    public final String format(int x, int y, int width, int height) {
        return describe(x, y, width, height);
    }
}
