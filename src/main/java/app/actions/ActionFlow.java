package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending execute step: app.config.SuspendContinuation re-enters execute with a
 * null argument and its own frame when the step resumes.
 */
public interface ActionFlow {
    Object execute(Object arg, Continuation<Object> continuation);
}
