package state;

import kotlin.coroutines.Continuation;

/**
 * Owns a suspend execute call. Its saved state (app.navigation4.StateContinuation) re-enters
 * execute with null and itself when it resumes.
 */
public interface StateOwner {
    Object execute(Object input, Continuation continuation);
}
