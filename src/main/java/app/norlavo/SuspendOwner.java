package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending steps whose saved states are ResumeContinuationAlt (handle) and
 * SuspendedCall (runStage). Their bodies are not in the first commit: each step does nothing.
 */
public final class SuspendOwner {
    public final Object handle(Object input, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final Object runStage(Object input, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
