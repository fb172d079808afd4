// media3's Assertions.checkState and Log.e under the name media/MediaTask uses: forwarders.
package app.mediautil;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class MediaChecks {
    private MediaChecks() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
