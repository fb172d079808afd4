// media3's Util.SDK_INT under the name media/MediaTask uses.
package app.mediautil;

import androidx.media3.common.util.Util;

public final class Platform {
    public static final int sdkInt = Util.SDK_INT;

    private Platform() {
    }
}
