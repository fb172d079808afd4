package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending execute step: app.attorney.ResumeContinuation re-enters execute with a
 * null argument and its own frame when the step resumes.
 */
public interface AttorneyActions {
    Object execute(Object arg, Continuation<Object> continuation);
}
