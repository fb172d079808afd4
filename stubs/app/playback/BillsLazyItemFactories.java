// media3's VideoFrameRenderControl (package-private there) as R8 left it for app/playback/PlayerEngine: field holder
// over its frame renderer and release control, the last input timestamp and the queue of stream start positions
// (the served TimedValueQueue).
package app.playback;

import androidx.media3.common.util.TimedValueQueue;

import app.diagnostics.DatabaseCallback;

public class BillsLazyItemFactories {
    public final DatabaseCallback frameRenderer;
    public final LoadPersonalDetailsContinuation releaseControl;
    public final TimedValueQueue<Long> positionQueue = new TimedValueQueue<>();
    // C.TIME_UNSET until a frame comes in.
    public long latestIndex = -9223372036854775807L;

    public BillsLazyItemFactories(DatabaseCallback frameRenderer, LoadPersonalDetailsContinuation releaseControl) {
        this.frameRenderer = frameRenderer;
        this.releaseControl = releaseControl;
    }
}
