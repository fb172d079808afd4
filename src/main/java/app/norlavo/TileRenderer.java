package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The session-replay SDK's tile-rendering step. The first commit holds only its saved coroutine
 * state (TileContinuation), not the step's body, so this stand-in renders nothing.
 */
public final class TileRenderer {
    public final Object renderTiles(Object tileState, Object tiles, Object cursor, Object source, int index, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
