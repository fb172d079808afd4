/*
 * Listens for vertical drags: each drag step goes to a callback sharing dragTotal, and drag end
 * runs a threshold action with that total, density.X(50f) and the callback.
 */
package app.interactions

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope as F_2
import app.callbacks.FloatRefCallback
import e1.b_2
import kotlin.jvm.internal.Ref

suspend fun F_2.floatLoadCoroutine(density: b_2, callback: () -> Unit) {
    val threshold = density.X(50f)
    val dragTotal = Ref.FloatRef()
    val onDrag = ThresholdResetAction(dragTotal, threshold, callback)
    val onDragEnd = FloatRefCallback(4, dragTotal)
    detectVerticalDragGestures(onDragEnd = { onDrag() }, onVerticalDrag = onDragEnd)
}
