// media3's Clock as R8 left it (app/playback/PlayerEngine, SurfaceCallbackHandler): an interface over the real Clock.
package app.mediautil;

public interface TimeSource extends androidx.media3.common.util.Clock {
}
