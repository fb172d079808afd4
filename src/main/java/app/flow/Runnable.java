package app.flow;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending step g: app.webview.AddressFlowContinuation re-enters g with a null
 * argument and its own frame when the step resumes.
 */
public interface Runnable {
    Object g(Object arg, Continuation<Object> continuation);
}
