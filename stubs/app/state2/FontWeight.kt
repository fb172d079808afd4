// androidx.compose.ui.text.font.FontWeight under the name app.state2.FontWeight: a view that holds the real weight (FontWeight is final), with the weights the app's type scale names.
package app.state2

open class FontWeight(@JvmField val real: androidx.compose.ui.text.font.FontWeight) {
    companion object {
        @JvmField val LIGHT = FontWeight(androidx.compose.ui.text.font.FontWeight.Light)
        @JvmField val REGULAR = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val MEDIUM = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val SEMIBOLD = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        /** The name app/callbacks/ComposableLambda kind 8 falls back to. */
        @JvmField val Normal = REGULAR
    }

    override fun equals(other: Any?): Boolean = other is FontWeight && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
