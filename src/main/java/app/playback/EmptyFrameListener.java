package app.playback;

import android.media.MediaFormat;

import app.mediacommon.TrackFormat;

/**
 * Ignores every rendered frame; PlayerEngine installs it as the default listener.
 */
public final class EmptyFrameListener implements ClassDescriptorHolder {
    @Override
    public final void onFrameRendered(long presentationTimeUs, long releaseTimeNs, TrackFormat frameInfo, MediaFormat format) {}
}
