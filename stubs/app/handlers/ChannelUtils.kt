// foundation's awaitEachGesture under the name app/handlers/ViewAttachCoroutine gives it (observe): runs the block for each gesture in the pointer-input scope, through the real one.
package app.handlers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object ChannelUtils {
    suspend fun observe(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}
