// androidx.compose.ui.text.font.FontFamily under the name app.state2.FontFamily: a view that holds the real family, made from its fonts as FontFamily(fonts) makes it.
package app.state2

open class FontFamily(@JvmField val real: androidx.compose.ui.text.font.FontFamily) {
    constructor(fonts: Collection<FontMatch>) : this(androidx.compose.ui.text.font.FontFamily(fonts.map { it.real }))

    override fun equals(other: Any?): Boolean = other is FontFamily && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
