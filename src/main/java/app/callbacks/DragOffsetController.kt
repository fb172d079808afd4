package app.callbacks

import ui.geometry.Offset

/**
 * A drag's position from a base and a bound (CallbackLambda kind 3 computes it for each drag
 * offset). No file gives the computation: the plainest reading, the base moved by the drag and
 * kept within 0..max.
 */
class DragOffsetController(@JvmField val offsetBase: Offset, @JvmField val maxOffset: Offset) {
    companion object {
        @JvmStatic
        fun computeOffset(controller: DragOffsetController, base: Offset, drag: Offset, max: Offset): Offset {
            val x = (Offset.xOf(base.packedValue) + Offset.xOf(drag.packedValue)).coerceIn(0f, Offset.xOf(max.packedValue))
            val y = (Offset.yOf(base.packedValue) + Offset.yOf(drag.packedValue)).coerceIn(0f, Offset.yOf(max.packedValue))
            return Offset(Offset.pack(x, y))
        }
    }
}
