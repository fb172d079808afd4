package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending fetch: app.actions2.FetchContinuation re-enters fetch with a null
 * argument and its own frame when the call resumes.
 */
public interface SuspendAction {
    Object fetch(Object arg, Continuation<Object> continuation);
}
