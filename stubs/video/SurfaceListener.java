// media3's ExoPlayerImpl.ComponentListener (private) as R8 left it, a SphericalGLSurfaceView video-surface listener: a field holder whose player takes the video output (app/spherical/DispatchRunnable kind 0; the app never creates it).
package video;

public final class SurfaceListener {
    /** ExoPlayerImpl's private setVideoOutputInternal, the one call the surface release makes. */
    public interface VideoOutputSink {
        void setVideoOutput(Object output);
    }

    public final VideoOutputSink player;

    public SurfaceListener(VideoOutputSink player) {
        this.player = player;
    }
}
