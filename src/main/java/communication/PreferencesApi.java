package communication;

import kotlin.coroutines.Continuation;

/**
 * The service that fetches and sets the communication preferences: its continuations re-enter
 * fetchPreferences and setPreferences with a null argument and their own frame when the call
 * resumes.
 */
public interface PreferencesApi {
    Object fetchPreferences(Object arg, Continuation<Object> continuation);

    Object setPreferences(Object arg, Continuation<Object> continuation);
}
