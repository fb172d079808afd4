package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The replay's state machine whose process FlowContinuation resumes. Its body is not in the
 * first commit: nothing is processed.
 */
public final class ReplayStateMachine {
    public final Object process(Object input, Continuation continuation) {
        return Unit.INSTANCE;
    }

    // added for app/norlavo/StoreEventCoroutine
    /** Starts the machine on its next input; as process, nothing is processed here. */
    public final void trigger() {
    }
}
