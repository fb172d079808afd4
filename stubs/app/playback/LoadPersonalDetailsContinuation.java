// media3's VideoFrameReleaseControl as R8 left it (app/playback/PlayerEngine sets its clock, SurfaceCallbackHandler marks a
// released frame): field holder; the served release control keeps these fields private.
package app.playback;

import app.mediautil.TimeSource;

public class LoadPersonalDetailsContinuation {
    public TimeSource clock;
    public int firstFrameState;
    public long lastReleaseRealtimeUs;
}
