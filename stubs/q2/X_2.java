// Stand-in field holder for media3 exoplayer's PlaybackInfo (package-private final there, not nameable): a its timeline.
package q2;

import androidx.media3.common.Timeline;

public final class X_2 {
    public final Timeline a;

    public X_2(Timeline timeline) {
        this.a = timeline;
    }
}
