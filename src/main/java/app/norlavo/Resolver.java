package app.norlavo;

import android.graphics.Point;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The resolver whose resolve and decode ResolveContinuation and DecodeContinuation resume. Their
 * bodies are not in the first commit: nothing is resolved or decoded.
 */
public final class Resolver {
    public final Object resolve(ReplayConfig target, Point point, String key, int count, int index, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final Object decode(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
