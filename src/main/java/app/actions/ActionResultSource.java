package app.actions;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending load: app.forms.ResultContinuation re-enters load with a null
 * argument and its own frame when the call resumes.
 */
public interface ActionResultSource {
    Object load(Object arg, Continuation<Object> continuation);
}
