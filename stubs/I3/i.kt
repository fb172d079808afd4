// R8's merged class I3.i (other families may add theirs): O is androidx.compose.ui.input.key's KeyEvent.type over an Android KeyEvent, as KeyEventType's int (0 Unknown, 1 KeyUp, 2 KeyDown); x is androidx.compose.foundation.gestures' PointerInputScope.awaitEachGesture(block); V is ktor-io's Buffer.readFully(dst: ByteBuffer, length).
package I3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.core.readFully
import java.nio.ByteBuffer

object i {
    @JvmStatic
    fun O(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }

    @JvmStatic
    suspend fun x(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)

    @JvmStatic
    fun V(buffer: Buffer, dst: ByteBuffer, length: Int) = buffer.readFully(dst, length)
}
