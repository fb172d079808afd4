// media3 common's util.Log under a renamed name: w forwards to it.
package app.media.util;

public final class MediaLog {
    private MediaLog() {
    }

    public static void w(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
