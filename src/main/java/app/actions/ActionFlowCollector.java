package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending collect step g: app/coroutine's RunContinuation and CollectContinuation
 * re-enter it with a null value and their own frame when the step resumes.
 */
public interface ActionFlowCollector {
    Object g(Object value, Continuation<Object> continuation);
}
