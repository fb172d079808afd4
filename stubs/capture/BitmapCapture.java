// The session-replay SDK's screenshot result (stand-in; sends nothing): the bitmap and whether it was taken from the view tree.
package capture;

import android.graphics.Bitmap;

import app.norlavo.BitmapSource;

public class BitmapCapture extends BitmapSource {
    public final boolean flag;

    public BitmapCapture(Bitmap bitmap, boolean flag) {
        super(bitmap, false);
        this.flag = flag;
    }
}
