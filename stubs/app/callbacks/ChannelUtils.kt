// Compose foundation's gesture waits (TapGestureDetectorKt) under the name the saved frames give their owner: readDataWithFlag awaitFirstDown, runLocked waitForUpOrCancellation; readData ForEachGestureKt's awaitAllPointersUp (its saved frame keeps only the scope, as DataContinuation's does); listen detectTapGestures with its onTap (app/home3/StartupSyncTask).
package app.callbacks

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object ChannelUtils {
    @JvmStatic
    fun readDataWithFlag(scope: AwaitPointerEventScope?, requireUnconsumed: Boolean, pass: PointerEventPass?, continuation: Continuation<Any?>): Any? =
        ChannelGestures.readDataWithFlag(scope, requireUnconsumed, pass, continuation)

    @JvmStatic
    fun runLocked(scope: AwaitPointerEventScope?, pass: PointerEventPass?, continuation: Continuation<Any?>): Any? =
        ChannelGestures.runLocked(scope, pass, continuation)

    @JvmStatic
    fun readData(scope: AwaitPointerEventScope?, continuation: Continuation<Any?>): Any? = ChannelGestures.readData(scope, continuation)

    suspend fun listen(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
}
