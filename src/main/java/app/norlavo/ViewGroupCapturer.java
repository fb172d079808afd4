package app.norlavo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The capturer whose capture ViewGroupContinuation2 resumes (with a recycler view snapshot and its
 * container). Its body is not in the first commit: nothing is captured.
 */
public final class ViewGroupCapturer {
    public final Object capture(Object target, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
