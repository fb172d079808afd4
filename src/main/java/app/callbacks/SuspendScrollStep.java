/*
 * Extends FlingBehavior with a suspend-style performFling over a scroll scope and delta.
 */
package app.callbacks;

public interface SuspendScrollStep extends androidx.compose.foundation.gestures.FlingBehavior {
    Object performFling(androidx.compose.foundation.gestures.ScrollScope scrollScope, float delta, kotlin.coroutines.Continuation continuation);
}
