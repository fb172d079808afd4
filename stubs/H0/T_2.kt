// androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: a view that holds the real scope (J_2.Z hands one to the placement block); d place (with a zIndex: app/flow3/CheckMobileAppAccessContinuation kinds 7, 27, whose inlined place is mended to it), e place(IntOffset) of a packed offset, f placeRelative; a its private handleMotionFrameOfReferencePlacement (through its access$ bridge), i placeWithLayer(x, y, layerBlock) as R8 left its defaults function (the zIndex argument dropped).
package H0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import app.compose.runtime.Mangled

class T_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        private val HANDLE_MOTION = Mangled.find(Placeable.PlacementScope::class.java, "access\$handleMotionFrameOfReferencePlacement", Void.TYPE,
            Placeable.PlacementScope::class.java, Placeable::class.java)
        private val PLACE_WITH_LAYER = Mangled.find(Placeable.PlacementScope::class.java, "placeWithLayer\$default", Void.TYPE,
            Placeable.PlacementScope::class.java, Placeable::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
            Float::class.javaPrimitiveType!!, Function1::class.java, Int::class.javaPrimitiveType!!, Any::class.java)

        @JvmStatic
        fun a(scope: T_2, placeable: U_2) {
            Mangled.call(HANDLE_MOTION, scope.real, placeable.real)
        }

        @JvmStatic
        fun i(scope: T_2, placeable: U_2, x: Int, y: Int, layerBlock: Function1<*, *>?, defaults: Int) {
            Mangled.call(PLACE_WITH_LAYER, scope.real, placeable.real, x, y, 0f, layerBlock, defaults, null)
        }

        @JvmStatic
        fun d(scope: T_2, placeable: U_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic
        fun d(scope: T_2, placeable: U_2, x: Int, y: Int, zIndex: Float) = with(scope.real) { placeable.real.place(x, y, zIndex) }

        @JvmStatic
        fun e(scope: T_2, placeable: U_2, position: Long) = with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }

        @JvmStatic
        fun f(scope: T_2, placeable: U_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
