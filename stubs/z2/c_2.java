// Stand-in for media3 DefaultTrackSelector's audio channel-count check (a private lambda there): holds the selector and the parameters it checks against.
package z2;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class c_2 {
    public final DefaultTrackSelector selector;
    public final DefaultTrackSelector.Parameters parameters;

    public c_2(DefaultTrackSelector selector, DefaultTrackSelector.Parameters parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }
}
