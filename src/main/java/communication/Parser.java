package communication;

import kotlin.coroutines.Continuation;

/**
 * The service that loads, saves and gets the communication preferences: its continuations re-enter
 * load, save (with a null argument) and getPreferences (with false) and their own frame when the
 * call resumes.
 */
public interface Parser {
    Object load(Object arg, Continuation<Object> continuation);

    Object save(Object arg, Continuation<Object> continuation);

    Object getPreferences(boolean arg, Continuation<Object> continuation);
}
