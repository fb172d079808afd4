package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending create step: app.continuations.InvokeSuspendContinuation re-enters
 * create with a null argument and its own frame when the step resumes.
 */
public interface LeftFactory {
    Object create(Object arg, Continuation<Object> continuation);
}
