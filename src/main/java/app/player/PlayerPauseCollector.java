/*
 * Collects the indices a flow emits and pauses the player belonging to this collector's own index
 * whenever a different index arrives while the visible state is true. Example: a collector for 2
 * that receives 3 while visible pauses the player stored under 2, while receiving 2 does nothing.
 */
package app.player;

import kotlinx.coroutines.flow.FlowCollector;
import Z.W_2;
import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;
import java.util.Map;

public final class PlayerPauseCollector implements FlowCollector {
    public final int $this_keepOnlyPlayerPlaying;
    public final Map $players;
    public final W_2 $visible;

    public PlayerPauseCollector(int i, Map map, W_2 visible) {
        this.$this_keepOnlyPlayerPlaying = i;
        this.$players = map;
        this.$visible = visible;
    }

    @Override // Ke.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        if (this.$this_keepOnlyPlayerPlaying != ((Number) obj).intValue() && ((Boolean) this.$visible.getValue()).booleanValue()) {
            // The map lookup uses Integer equality. A missing entry means nothing is paused.
            ExoPlayer exoPlayer = (ExoPlayer) this.$players.get(new Integer(this.$this_keepOnlyPlayerPlaying));
            if (exoPlayer != null) {
                exoPlayer.pause();
            }
        }
        return Unit.INSTANCE;
    }
}
