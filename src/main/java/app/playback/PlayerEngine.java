/*
 * The constructor points the transport's clock at the given time source and builds a
 * DatabaseCallback whose target is this engine. That callback and the transport are used to create
 * the sync object. updatePosition adds each new position to the sync object's position queue,
 * skipping repeats of the last recorded position.
 */
package app.playback;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.diagnostics.DatabaseCallback;
import androidx.media3.common.Format;
import app.mediautil.TimeSource;

public final class PlayerEngine {
    public final TimeSource playerRef;
    public final LoadPersonalDetailsContinuation transport;
    public final ArrayDeque pendingEvents;
    public final Format timestamps;
    public long lastPositionUs;
    public final DateRangeComponent state;
    public final Executor executor;
    public androidx.media3.exoplayer.video.VideoFrameMetadataListener listener;
    public final BillsLazyItemFactories sync;

    public PlayerEngine(LoadPersonalDetailsContinuation transport, TimeSource player) {
        this.transport = transport;
        this.playerRef = player;
        transport.clock = player;

        final DatabaseCallback callback = new DatabaseCallback();
        callback.target = this;

        this.sync = new BillsLazyItemFactories(callback, transport);
        this.pendingEvents = new ArrayDeque();

        Format.Builder builder = new Format.Builder();
        Format frameInfo = builder.build();
        this.timestamps = frameInfo;
        // Unset marker, equal to media3's C.TIME_UNSET, so the first real position is always
        // recorded.
        this.lastPositionUs = -9223372036854775807L;
        this.state = DateRangeComponent.DEFAULT;
        this.executor = new IndexedExecutor(0);
        this.listener = new EmptyFrameListener();
    }

    public final void updatePosition(long positionUs, long timeUs) {
        if (positionUs != this.lastPositionUs) {
            BillsLazyItemFactories syncRef = this.sync;
            long lastValue = syncRef.latestIndex;
            // The index starts at 0 while latestIndex is unset, and otherwise follows it. Example:
            // with latestIndex 4, the position is passed with index 5.
            long nextValue = (lastValue == -9223372036854775807L) ? 0 : lastValue + 1L;
            Long boxed = positionUs;
            syncRef.positionQueue.add(nextValue, boxed);
            this.lastPositionUs = positionUs;
        }
    }
}
