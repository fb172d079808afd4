package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The serializer whose serialize ContinuationStateMachine resumes. Its body is not in the first
 * commit: nothing is serialized.
 */
public final class PayloadSerializer {
    public final Object serialize(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
