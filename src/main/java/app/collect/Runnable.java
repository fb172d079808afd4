package app.collect;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending fetch: the app.appointment.screen continuations re-enter fetch with a
 * null argument and their own frame when the call resumes.
 */
public interface Runnable {
    Object fetch(Object arg, Continuation<Object> continuation);
}
