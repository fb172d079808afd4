package app.pipeline;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending process step: the app.home3 continuations re-enter process with a
 * null argument and their own frame when the step resumes.
 */
public interface Processor {
    Object process(Object arg, Continuation<Object> continuation);
}
