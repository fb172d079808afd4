// The session-replay SDK's screenshotter (stand-in: it takes no screenshot and sends nothing; take gives a blank one-pixel capture).
package screenshot;

import android.graphics.Bitmap;

import app.norlavo.ActivityTracker;
import capture.BitmapCapture;
import config.CaptureConfig;

public final class Screenshotter {
    public final CaptureConfig config;
    public final ActivityTracker tracker;

    public Screenshotter(CaptureConfig config, ActivityTracker tracker) {
        this.config = config;
        this.tracker = tracker;
    }

    public Object take() {
        return new BitmapCapture(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), false);
    }
}
