package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tracker whose waits AwaitReadyContinuation (awaitReady) and ResumeContinuation (awaitNext)
 * resume. Their bodies are not in the first commit: nothing is waited for, each returns at once.
 */
public final class SuspendingTracker {
    public final Object awaitReady(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final Object awaitNext(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
