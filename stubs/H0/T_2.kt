// androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: a view that holds the real scope (J_2.Z hands one to the placement block); d place, f placeRelative.
package H0

import androidx.compose.ui.layout.Placeable

class T_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun d(scope: T_2, placeable: U_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic
        fun f(scope: T_2, placeable: U_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
