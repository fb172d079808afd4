// media3's DefaultAnalyticsCollector under the name app/playback/EventDispatchTask uses (kind 2; the app never creates it): a subclass, with its private reading-period tracker as a field holder and its protected sendEvent opened for the decoder-stats event.
package app.analytics;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaSource;

public class AnalyticsDispatcher extends DefaultAnalyticsCollector {
    /** The collector's private MediaPeriodQueueTracker: the period being read. */
    public static final class PeriodTracker {
        public MediaSource.MediaPeriodId readingPeriod;
    }

    public final PeriodTracker periodTracker = new PeriodTracker();

    public AnalyticsDispatcher(Clock clock) {
        super(clock);
    }

    /** The private generateEventTime(periodId): its timeline lookup is private, so the current player period's event time stands for it. */
    public AnalyticsListener.EventTime eventTimeFor(MediaSource.MediaPeriodId periodId) {
        return generateCurrentPlayerMediaPeriodEventTime();
    }

    public final void sendEvent(AnalyticsListener.EventTime eventTime, int eventFlag, DecoderStatsEvent event) {
        super.sendEvent(eventTime, eventFlag, event);
    }
}
