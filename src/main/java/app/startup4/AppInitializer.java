package app.startup4;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending initialize step: SuspendContinuation re-enters initialize with its own
 * frame when the step resumes.
 */
public interface AppInitializer {
    Object initialize(Continuation<Object> continuation);
}
