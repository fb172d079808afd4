// media3's PlaylistTimeline (package-private) as R8 left it (media/MediaTask kind 4): a timeline with its child timelines, one per media source holder.
package app.player;

import app.timeline.Timeline;

public final class PlaylistTimeline extends Timeline {
    public final Timeline[] timelines;

    public PlaylistTimeline(androidx.media3.common.Timeline timeline, Timeline[] timelines) {
        super(timeline);
        this.timelines = timelines;
    }
}
