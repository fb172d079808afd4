package app.tasks;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending execute step: app.actions5.ContinuationStateMachine re-enters execute
 * with a null argument and its own frame when the step resumes.
 */
public interface Runnable {
    Object execute(Object arg, Continuation<Object> continuation);
}
