// media3's ExoPlayerImpl (package-private, final) as R8 left it: a field holder for app/playback/EventDispatchTask kinds 1-3 (the app never creates them): its video size, its listener set, its analytics collector, and its private video-output setter (video.SurfaceListener's sink).
package app.player;

import android.view.Surface;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

import app.analytics.AnalyticsDispatcher;

import video.SurfaceListener;

public final class PlayerCore {
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public final ListenerSet<Player.Listener> listeners;
    public final AnalyticsDispatcher analytics;
    public final SurfaceListener.VideoOutputSink output;

    public PlayerCore(ListenerSet<Player.Listener> listeners, AnalyticsDispatcher analytics, SurfaceListener.VideoOutputSink output) {
        this.listeners = listeners;
        this.analytics = analytics;
        this.output = output;
    }

    public void setOutputSurface(Surface surface) {
        output.setVideoOutput(surface);
    }
}
