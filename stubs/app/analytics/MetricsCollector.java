// media3's MediaMetricsListener as R8 left it (media/MediaTask kinds 6-10; the app never creates them): a field holder for its platform playback session.
package app.analytics;

import android.media.metrics.PlaybackSession;

public final class MetricsCollector {
    public final PlaybackSession playbackSession;

    public MetricsCollector(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
