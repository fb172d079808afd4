// media3 DefaultAnalyticsCollector's event lambdas as R8 merged them (media/MediaTask kind 12 creates kind 14, EVENT_AUDIO_DISABLED, 1013, with no captures left): an event that R8 left nothing to tell the listeners.
package app.analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ListenerEvent implements ListenerSet.Event<AnalyticsListener> {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        // kind 14 carries neither the event time nor the counters, so the listeners are only woken
    }
}
