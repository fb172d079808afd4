// androidx.compose.ui.unit.Constraints boxed as R8 left it (app/callbacks/ComposeScreenFunction kind 5, the grid's column widths; the app never creates that kind): value is the packed long, getMaxWidth reads it as e1.a_2 (the Constraints stand-in box) does.
package app.unit

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun getMaxWidth(value: Long): Int = e1.a_2.i(value)

        // added for app/handlers/ListMeasurePolicy
        @JvmStatic
        fun getMaxHeight(value: Long): Int = e1.a_2.h(value)

        // added for app/handlers/VerticalScrollModifier
        @JvmStatic
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            e1.a_2.b(value, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
