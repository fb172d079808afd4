package app.handlers

import androidx.compose.foundation.gestures.detectDragGestures

class ViewBindCoroutine(
    private val scope: ViewScope,
    private val flow: GestureTracker
) {
    suspend fun run() {
        // Each drag event goes to the observer: its start point, each move's delta, its end and its cancel.
        scope.detectDragGestures(
            onDragStart = { flow.onStart(it) },
            onDragEnd = { flow.onStop() },
            onDragCancel = { flow.onCancel() },
            onDrag = { _, delta -> flow.onDrag(delta) },
        )
    }
}
