package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of two suspending steps, run and g: their continuations re-enter them with a null
 * argument and their own frame when the step resumes.
 */
public interface ActionRunner {
    Object run(Object arg, Continuation<Object> continuation);

    Object g(Object arg, Continuation<Object> continuation);
}
