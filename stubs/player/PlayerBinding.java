// media3 exoplayer's package-private MediaSourceList.ForwardingEventListener as R8 left it: a field holder for its list, whose event listener (the analytics collector) gets the forwarded media source events (app/core/DispatchRunnable's default kind; the app never creates it).
package player;

import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class PlayerBinding {
    public final SourceList owner;

    public PlayerBinding(SourceList owner) {
        this.owner = owner;
    }

    /** MediaSourceList as R8 left it: the listener the forwarded events go to. */
    public static final class SourceList {
        public final AnalyticsCollector eventSink;

        public SourceList(AnalyticsCollector eventSink) {
            this.eventSink = eventSink;
        }
    }
}
