// androidx.compose.ui.text.input.TextFieldValue under its minified name: a view that holds the real value (the class is final); a its text (the S0.f_2 view), b its selection packed as TextRange packs it, c its composition (the boxed TextRange or null); made from a text view, a packed selection and a composition, or from a string as its defaults constructor; a its defaults copy.
package Y0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class A_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: S0.f_2 = S0.f_2(real.annotatedString)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)
    @JvmField val c: Any? = real.composition

    constructor(text: S0.f_2, selection: Long, composition: Any?) :
        this(TextFieldValue(text.real, TextRange((selection shr 32).toInt(), selection.toInt()), composition as TextRange?))

    /** TextFieldValue(text, selection) as R8 left its defaults constructor: bit 2 of defaults leaves the selection at TextRange.Zero. */
    constructor(defaults: Int, text: String, selection: Long) :
        this(TextFieldValue(text, if ((defaults and 2) != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt())))

    companion object {
        /** TextFieldValue.copy(text, selection) as R8 left its defaults copy: bit 4 of defaults keeps the composition. */
        @JvmStatic
        fun a(value: A_2, text: S0.f_2, selection: Long, defaults: Int): A_2 = A_2(
            value.real.copy(text.real, TextRange((selection shr 32).toInt(), selection.toInt()), if ((defaults and 4) != 0) value.real.composition else null)
        )
    }

    override fun equals(other: Any?) = other is A_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
