package app.handlers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown

class ViewUpdateCoroutine(
    private val scope: ViewScope,
    private val flow: GestureTracker
) {
    suspend fun run() {
        scope.awaitEachGesture {
            val first = awaitFirstDown(requireUnconsumed = false)
            val downPosition = first.position
            // onPressStart runs only after the first change arrives, and onPressEnd always follows
            // the loop.
            flow.onPressStart()
            var result = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            // Keep waiting while the first pointer is still pressed
            while (true) {
                var found = false
                for (q in result.changes) {
                    // A pointer counts only if its id is the first one's and it is still pressed.
                    if (q.id == first.id && q.pressed) {
                        found = true
                        break
                    }
                }
                if (!found) {
                    break
                }
                result = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            }
            flow.onPressEnd()
        }
    }
}
