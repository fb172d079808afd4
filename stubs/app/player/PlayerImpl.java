// media3's ExoPlayerImpl (package-private, final) as R8 left it (media/MediaTask kinds 4 and 12; the app never creates them): a field holder for its analytics collector, playback info, masking position, media source holders and pending acknowledgements; its private updatePlaybackInfo keeps the new info.
package app.player;

import android.view.Surface;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AnalyticsCollector;
import app.timeline.Period;

import video.SurfaceListener;

public final class PlayerImpl {
    public final AnalyticsCollector analyticsCollector;
    public final List mediaSourceHolders = new ArrayList();
    public final Period period = new Period();
    public PlaybackInfo playbackInfo;
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;

    public PlayerImpl(AnalyticsCollector analyticsCollector, PlaybackInfo playbackInfo) {
        this.analyticsCollector = analyticsCollector;
        this.playbackInfo = playbackInfo;
        this.analytics = analyticsCollector;
    }

    public void updatePlaybackInfo(PlaybackInfo newPlaybackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        this.playbackInfo = newPlaybackInfo;
    }

    // added for app/playback/EventDispatchTask: the same player that PlayerCore stands for, with its members
    // (its analytics collector also under the name analytics).
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public ListenerSet<Player.Listener> listeners;
    public final AnalyticsCollector analytics;
    public SurfaceListener.VideoOutputSink output;

    public void setOutputSurface(Surface surface) {
        output.setVideoOutput(surface);
    }
}
