/*
 * Holds presentation, decode and offset times, each instance with its own new TimedValueQueue.
 * UNSET fills all three times with one sentinel.
 */
package app.media;

import androidx.media3.common.util.TimedValueQueue;

public final class Timestamps {
    public static final Timestamps UNSET = new Timestamps(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);

    public final long decodeTime;
    public final long presentationTime;
    public final TimedValueQueue clock;
    public final long ptsOffset;

    /**
     * Arguments come in the order presentation, decode, offset, which differs from the field
     * declaration order.
     */
    public Timestamps(long presentationTimeUs, long decodeTimeUs, long ptsOffsetUs) {
        this.presentationTime = presentationTimeUs;
        this.decodeTime = decodeTimeUs;
        this.ptsOffset = ptsOffsetUs;
        this.clock = new TimedValueQueue();
    }
}
