package gestures

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Calls [onDismiss] when a vertical drag ends moved down by more than a handle's height (24dp in
 * [density]'s pixels): the sheet header's drag-to-dismiss. The distance rests on the handle, as no
 * caller gives one.
 */
suspend fun PointerInputScope.detectDismissDrag(density: Density, onDismiss: () -> Unit) {
    val threshold = with(density) { 24.dp.toPx() }
    var dragged = 0f
    detectVerticalDragGestures(
        onDragStart = { dragged = 0f },
        onDragEnd = { if (dragged > threshold) onDismiss() },
        onVerticalDrag = { _, amount -> dragged += amount }
    )
}
