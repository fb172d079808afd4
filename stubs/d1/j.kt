// androidx.compose.ui.text.style.TextDecoration under its minified name: a view that holds the real decoration (the class is final); b is TextDecoration.None, c Underline.
package d1

import androidx.compose.ui.text.style.TextDecoration

class j(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?) = other is j && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val b = j(TextDecoration.None)
        @JvmField val c = j(TextDecoration.Underline)
    }
}
