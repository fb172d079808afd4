/*
 * Builds a draggable modifier chained onto an existing one. The drag-start and drag-stop callbacks
 * are kept as shared static instances.
 */
package app.callbacks;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.foundation.gestures.DraggableState;

public abstract class DraggableDefaults {
    public static final DragHandlerCallback onDragStart = new DragHandlerCallback(3, null, 0);
    public static final DragHandlerCallback onDragStop = new DragHandlerCallback(3, null, 1);

    // Bits of i mark the arguments left at their defaults.
    public static l0.q_2 draggable(l0.q_2 modifier, DraggableState state, Orientation orientation, boolean z, boolean z2, od.o_2 function3, int i) {
        // Bit 4 resets z to true and bit 16 resets z2 to false, so i = 20 applies both defaults.
        if ((i & 4) != 0) {
            z = true;
        }
        if ((i & 16) != 0) {
            z2 = false;
        }
        return modifier.j(new DraggableElement(state, orientation, z, null, z2, onDragStart, function3, false));
    }
}
