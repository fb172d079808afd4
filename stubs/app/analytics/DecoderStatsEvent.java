// media3 DefaultAnalyticsCollector's onVideoDisabled event lambda (EVENT_VIDEO_DISABLED, 1020) under the name app/playback/EventDispatchTask uses: tells each analytics listener the video decoder's counters.
package app.analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class DecoderStatsEvent implements ListenerSet.Event<AnalyticsListener> {
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters counters;

    public DecoderStatsEvent(AnalyticsListener.EventTime eventTime, DecoderCounters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        listener.onVideoDisabled(eventTime, counters);
    }
}
