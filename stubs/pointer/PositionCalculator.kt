// compose-ui's PositionCalculator (the role AndroidComposeView plays for the pointer event producer; internal there) under the name app/logging/MultiRoleHolder calls: H is screenToLocal over packed offsets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pointer

import androidx.compose.ui.geometry.Offset

class PositionCalculator(@JvmField val calculator: Any) {
    fun H(positionOnScreen: Long): Long =
        (calculator as androidx.compose.ui.input.pointer.PositionCalculator).screenToLocal(Offset(positionOnScreen)).packedValue
}
