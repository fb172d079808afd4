// androidx.compose.ui.unit.Dp under a readable name: its box (value), as an animated or remembered width holds it.
package app.geometry

import androidx.compose.ui.unit.Dp

data class MeasuredWidth(@JvmField val value: Float) {
    override fun toString(): String = Dp(value).toString()
}
