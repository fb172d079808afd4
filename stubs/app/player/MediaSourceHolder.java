// media3 ExoPlayerImpl's MediaSourceHolderSnapshot (private) as R8 left it (media/MediaTask kind 4): a field holder for its timeline.
package app.player;

import app.timeline.Timeline;

public final class MediaSourceHolder {
    public Timeline timeline;
}
