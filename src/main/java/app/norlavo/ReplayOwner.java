package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The replay's owner whose restart RestartContinuation resumes. Its body is not in the first
 * commit: nothing is restarted.
 */
public final class ReplayOwner {
    public final Object restart(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
