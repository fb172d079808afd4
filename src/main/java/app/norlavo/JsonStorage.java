package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The SDK's JSON store whose load and save JsonContinuation and SaveContinuation resume. The
 * storage behind it is not in the first commit: nothing is kept, load finds nothing.
 */
public final class JsonStorage {
    public final Object load(Continuation continuation) {
        return null;
    }

    public final Object save(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
