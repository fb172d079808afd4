// androidx.compose.ui.unit.Dp under a readable alias: its box (value, compared as Dp); format is Dp.toString, areEqual Dp equality (mangled names Java cannot call).
package app.units

import androidx.compose.ui.unit.Dp

class MeasuredWidth(@JvmField val value: Float) : Comparable<MeasuredWidth> {
    override fun compareTo(other: MeasuredWidth): Int = Dp(value).compareTo(Dp(other.value))

    companion object {
        @JvmStatic
        fun format(value: Float): String = Dp(value).toString()

        @JvmStatic
        fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
    }
}
