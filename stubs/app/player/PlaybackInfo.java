// media3's PlaybackInfo (package-private) as R8 left it (media/MediaTask kind 4): a field holder for its timeline, period, discontinuity start and position.
package app.player;

import app.source.PeriodId;
import app.timeline.Timeline;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final PeriodId periodId;
    public final long discontinuityStartPositionUs;
    public final long positionUs;

    public PlaybackInfo(Timeline timeline, PeriodId periodId, long discontinuityStartPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.positionUs = positionUs;
    }
}
