// Stand-in for media3 DefaultTrackSelector's TrackInfo.Factory (nested in a package-private class there, not nameable): a makes the track infos of a renderer's track group.
package z2;

import androidx.media3.common.TrackGroup;
import com.google.common.collect.ImmutableList;

public interface k_2 {
    ImmutableList a(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
}
