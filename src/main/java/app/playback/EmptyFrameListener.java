/*
 * A frame metadata listener that ignores every callback. PlayerEngine installs one as its default
 * frame listener.
 */
package app.playback;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class EmptyFrameListener implements VideoFrameMetadataListener {
    @Override
    public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format frameInfo, MediaFormat format) {}
}
