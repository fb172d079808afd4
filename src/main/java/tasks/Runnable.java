package tasks;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending step: its saved frames (app.compose3.SuspendFunctionContinuation,
 * app.home4 ResumeContinuation and LaunchContinuation) re-enter invoke with a null argument and
 * their own frame when the step resumes.
 */
public interface Runnable {
    Object invoke(Object arg, Continuation<Object> continuation);
}
