// androidx.compose.foundation.gestures.ScrollableState under a readable name: an interface over the real one, which app.callbacks.DefaultDragState implements.
package app.callbacks;

public interface DragState extends androidx.compose.foundation.gestures.ScrollableState {
}
