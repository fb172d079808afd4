// androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: a view that holds the real scope (J_2.Z hands one to the placement block); d place, e place(IntOffset) of a packed offset, f placeRelative.
package H0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class T_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun d(scope: T_2, placeable: U_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic
        fun e(scope: T_2, placeable: U_2, position: Long) = with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }

        @JvmStatic
        fun f(scope: T_2, placeable: U_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
