package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending perform step: app.billing.ui.SuspendCallContinuation re-enters perform
 * with a null argument and its own frame when the step resumes.
 */
public interface ProductActions {
    Object perform(Object arg, Continuation<Object> continuation);
}
