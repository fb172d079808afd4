// R8's pointer-input lambda of foundation's stylus handwriting node (M/c_2) under its minified name: a stylus or eraser pressed and moved past the handwriting slop calls the node's callback N and takes the move.
package M

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation

class b_2(private val node: c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return@awaitEachGesture
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed || change.isConsumed) return@awaitEachGesture
            if ((change.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
                node.N.invoke()
                change.consume()
                return@awaitEachGesture
            }
        }
    }
}
