// media3's Timeline.Period as media/MediaTask kind 4 reads it: a layer over the real period, its position in the window copied when a timeline fills it.
package app.timeline;

public final class Period {
    public final androidx.media3.common.Timeline.Period period = new androidx.media3.common.Timeline.Period();
    public long positionInWindowUs;
}
