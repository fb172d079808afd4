package work;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending step: its saved frames (coroutines2 ResultContinuation and
 * StateContinuation) re-enter invoke with a null argument and their own frame when the step resumes.
 */
public interface Runnable {
    Object invoke(Object arg, Continuation<Object> continuation);
}
