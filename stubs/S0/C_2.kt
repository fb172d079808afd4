// androidx.compose.ui.text.SpanStyle under its minified name: a view that holds the real style (the class is final); a its foreground (d1.l_2.a when it has neither brush nor colour), m its decoration, n its shadow, p its draw style; d is merge; a (static) copy(color, textDecoration) with the defaults mask.
package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.SpanStyle

class C_2(@JvmField val real: SpanStyle) {
    @JvmField val a: d1.n_2 = if (real.brush == null && !real.color.isSpecified) d1.l_2.a
        else d1.n_2(real.brush?.let { s0.r_2(it) }, real.alpha, real.color.value.toLong())
    @JvmField val m: d1.j? = real.textDecoration?.let { d1.j(it) }
    @JvmField val n: s0.S? = real.shadow?.let { s0.S(it) }
    @JvmField val p: u0.e_2? = real.drawStyle?.let { u0.e_2.of(it) }

    fun d(other: C_2?): C_2 = C_2(real.merge(other?.real))

    override fun equals(other: Any?) = other is C_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(color, textDecoration) with the defaults mask (bit 0 the colour, bit 12 the decoration). */
        @JvmStatic fun a(style: C_2, color: Color, textDecoration: d1.j?, mask: Int): C_2 = C_2(style.real.copy(
            color = if (mask and 1 != 0) style.real.color else color,
            textDecoration = if (mask and 4096 != 0) style.real.textDecoration else textDecoration?.real))

        /** The same copy with the colour as Compose packs it (the Kotlin callers that hold packed colours). */
        @JvmStatic fun a(style: C_2, color: Long, textDecoration: d1.j?, mask: Int): C_2 = a(style, Color(color.toULong()), textDecoration, mask)
    }
}
