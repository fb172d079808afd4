// media3's DefaultAnalyticsCollector under the name media/MediaTask uses (kind 12; the app never creates it): a subclass, its private reading-period tracker a field holder, the private generateEventTime(periodId) answered with the current player period, sendEvent opened for the event.
package app.analytics;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import app.source.PeriodId;

public class AnalyticsCollector extends DefaultAnalyticsCollector {
    /** The collector's private MediaPeriodQueueTracker: the period being read. */
    public static final class PeriodTracker {
        public Object readingPeriodId;
        /** The same period as AnalyticsDispatcher's tracker names it (app/playback/EventDispatchTask). */
        public androidx.media3.exoplayer.source.MediaSource.MediaPeriodId readingPeriod;
        /** The period playing now, which a disabled renderer's events are timed by. */
        public androidx.media3.exoplayer.source.MediaSource.MediaPeriodId playingPeriod;
    }

    public final PeriodTracker periodTracker = new PeriodTracker();

    public AnalyticsCollector(Clock clock) {
        super(clock);
    }

    public AnalyticsListener.EventTime createEventTime(PeriodId periodId) {
        return generateCurrentPlayerMediaPeriodEventTime();
    }

    public final void sendEvent(AnalyticsListener.EventTime eventTime, int eventFlag, ListenerEvent event) {
        super.sendEvent(eventTime, eventFlag, event);
    }

    // added for app/playback/EventDispatchTask: AnalyticsDispatcher's members (the same collector under another name).
    /** The private generateEventTime(periodId): its timeline lookup is private, so the current player period's event time stands for it. */
    public AnalyticsListener.EventTime eventTimeFor(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId) {
        return generateCurrentPlayerMediaPeriodEventTime();
    }

    public final void sendEvent(AnalyticsListener.EventTime eventTime, int eventFlag, DecoderStatsEvent event) {
        super.sendEvent(eventTime, eventFlag, event);
    }
}
