// Stand-in for media3 DefaultTrackSelector's AudioTrackInfo (private there, not nameable): holds what one audio track of a group was offered with.
package z2;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class d_2 {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final DefaultTrackSelector.Parameters parameters;
    public final int formatSupport;
    public final boolean hardwareAccelerationNotSupported;
    public final c_2 withinChannelCountConstraints;
    public final int audioOffloadSupport;

    /**
     * Only stores its arguments, unlike media3's AudioTrackInfo, whose constructor also derives
     * the track's selection scores and constraint checks from them.
     */
    public d_2(int rendererIndex, TrackGroup trackGroup, int trackIndex, DefaultTrackSelector.Parameters parameters, int formatSupport,
               boolean hardwareAccelerationNotSupported, c_2 withinChannelCountConstraints, int audioOffloadSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.hardwareAccelerationNotSupported = hardwareAccelerationNotSupported;
        this.withinChannelCountConstraints = withinChannelCountConstraints;
        this.audioOffloadSupport = audioOffloadSupport;
    }
}
