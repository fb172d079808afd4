// media3 exoplayer's package-private MediaPeriodQueue as R8 left it: a field holder for the analytics collector its queue updates go to (app/core/DispatchRunnable kind 24; the app never creates it).
package player;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerController {
    public final DefaultAnalyticsCollector collector;

    public PlayerController(DefaultAnalyticsCollector collector) {
        this.collector = collector;
    }
}
