package app.pagestate;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending loadInto step: LoadPageContinuation re-enters loadInto with a null
 * target and its own frame when the step resumes.
 */
public interface WebViewState {
    Object loadInto(Object target, Continuation<Object> continuation);
}
