package app.actions;

import kotlin.coroutines.Continuation;

/**
 * Handles an action as a suspend call. Its saved states (HandleContinuation and the
 * app.navigation3 continuations) re-enter handle with null and themselves when they resume.
 */
public interface ActionHandler {
    Object handle(Object input, Continuation continuation);
}
