// media3's Timeline as media/MediaTask kind 4 reads it (the app never creates it): a layer over the real timeline (isEmpty, getPeriodByUid into the period holder).
package app.timeline;

public class Timeline {
    public final androidx.media3.common.Timeline timeline;

    public Timeline(androidx.media3.common.Timeline timeline) {
        this.timeline = timeline;
    }

    public boolean isEmpty() {
        return timeline.isEmpty();
    }

    public Period getPeriodByUid(Object uid, Period period) {
        timeline.getPeriodByUid(uid, period.period);
        period.positionInWindowUs = period.period.positionInWindowUs;
        return period;
    }
}
