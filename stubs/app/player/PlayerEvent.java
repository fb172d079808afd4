// media3's DecoderCounters as media/MediaTask kind 12 names it (its ensureUpdated, a synchronized no-op, left as a lock): a holder of the real counters.
package app.player;

import androidx.media3.exoplayer.DecoderCounters;

public final class PlayerEvent {
    public final DecoderCounters counters;

    public PlayerEvent(DecoderCounters counters) {
        this.counters = counters;
    }
}
