// androidx.compose.ui.node.PointerInputModifierNode under its minified name: the real interface, h0 onPointerEvent with the packed bounds, G onCancelPointerInput.
package J0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

interface p0_2 : PointerInputModifierNode {
    fun h0(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long)

    fun G()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        h0(pointerEvent, pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))

    override fun onCancelPointerInput() = G()
}
