package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending process step: its continuation re-enters process with a null
 * argument and its own frame when the step resumes.
 */
public interface ActionProcessor {
    Object process(Object arg, Continuation<Object> continuation);
}
