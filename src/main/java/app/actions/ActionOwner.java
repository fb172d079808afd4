package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending proceed step: app.dispatch.RetryContinuation re-enters proceed with a
 * null argument and its own frame when the step resumes.
 */
public interface ActionOwner {
    Object proceed(Object arg, Continuation<Object> continuation);
}
