package app.marketing;

import kotlin.coroutines.Continuation;

/**
 * The marketing-options repository as its continuations name it: they re-enter fetchOptions and
 * updatePreferences with their own frame (and a null argument) when the call resumes.
 */
public interface CheckMobileAppAccessContinuation {
    Object fetchOptions(Continuation<Object> continuation);

    Object updatePreferences(Object arg, Continuation<Object> continuation);
}
