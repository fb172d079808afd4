// androidx.compose.foundation.gestures.DefaultScrollableState(onDelta) under a readable name (the real class is not public): the state that ScrollableStateKt.ScrollableState(onDelta) makes, as the DragState the files name.
package app.callbacks

import androidx.compose.foundation.gestures.ScrollableState

class DefaultDragState(onDelta: (Float) -> Float) : DragState, ScrollableState by ScrollableState(onDelta)
