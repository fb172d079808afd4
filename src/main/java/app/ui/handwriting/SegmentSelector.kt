/*
 * Decides, per gesture, whether a stylus or eraser press becomes handwriting for the target. It
 * follows the first unconsumed down until the pointer lifts, is consumed elsewhere, outlasts the
 * long-press timeout, or moves past the handwriting slop. Only the slop case, when onSlopExceeded
 * returns true, claims the pointer: that move and every later change are consumed on the Initial
 * pass until release.
 */
package app.ui.handwriting

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import app.ui.handwriting.HandwritingTarget as FormAction

class SegmentSelector(
    private val config: FormAction,
) {
    suspend fun AwaitPointerEventScope.select() {
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Only stylus and eraser pointers are handled
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return

        val position = down.position
        val inBounds = position.x >= 0f && position.x < size.width &&
            position.y >= 0f && position.y < size.height
        // Outside the bounds and not focused, other handlers see the events first
        val pass = if (!config.isFocused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        // Stays null when the loop ends by release, outside consumption or timeout, so nothing is
        // claimed then.
        var drag: PointerInputChange? = null
        while (true) {
            val event = awaitPointerEvent(pass)
            val change = event.changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            } ?: break
            // A press held past the long-press timeout without exceeding slop is left to other
            // handlers.
            if (change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) break
            if ((change.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
                drag = change
                break
            }
        }

        if (drag != null && config.onSlopExceeded()) {
            drag.consume()
            // Consume the rest of this pointer's changes
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.firstOrNull {
                    !it.isConsumed && it.id == down.id && it.pressed
                } ?: return
                change.consume()
            }
        }
    }
}
