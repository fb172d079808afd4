package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending run step: the app.sync2 continuations re-enter run with a null
 * argument and their own frame when the step resumes.
 */
public interface ActionsRunner {
    Object run(Object arg, Continuation<Object> continuation);
}
