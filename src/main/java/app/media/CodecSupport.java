/*
 * Declares indexed lookup of MediaCodecInfo entries with a count, an availability check, and
 * support checks by codec name, or by MIME type and codec name, against given capabilities.
 */
package app.media;

import android.media.MediaCodecInfo;

public interface CodecSupport {
    MediaCodecInfo getCodecInfo(int codecIndex);

    int getCodecCount();

    boolean isAvailable();

    boolean supportsCodec(String codecName, MediaCodecInfo.CodecCapabilities capabilities);

    boolean supportsFormat(String mimeType, String codecName, MediaCodecInfo.CodecCapabilities capabilities);
}
