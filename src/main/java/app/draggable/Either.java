package app.draggable;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending resolve step: ResolveSuspendContinuation re-enters resolve with a null
 * argument and its own frame when the step resumes.
 */
public interface Either {
    Object resolve(Object arg, Continuation<Object> continuation);
}
