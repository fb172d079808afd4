// media3 common's util.Util under a renamed name: getByteDepth forwards to it.
package app.media.util;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static int getByteDepth(int pcmEncoding) {
        return Util.getByteDepth(pcmEncoding);
    }
}
