// androidx.compose.ui.text.font.Font (a resource font) under the name app.state2.FontMatch: a view that holds the real font.
package app.state2

open class FontMatch(@JvmField val real: androidx.compose.ui.text.font.Font) {
    override fun equals(other: Any?): Boolean = other is FontMatch && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
