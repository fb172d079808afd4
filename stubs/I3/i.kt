// R8's merged class I3.i (other families may add theirs): O is androidx.compose.ui.input.key's KeyEvent.type over an Android KeyEvent, as KeyEventType's int (0 Unknown, 1 KeyUp, 2 KeyDown).
package I3

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object i {
    @JvmStatic
    fun O(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }
}
