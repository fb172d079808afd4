// androidx.compose.ui.graphics.Shadow under its minified name: a view that holds the real shadow (the class is final); d is Shadow.None.
package s0

import androidx.compose.ui.graphics.Shadow

class S(@JvmField val real: Shadow) {
    override fun equals(other: Any?) = other is S && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val d = S(Shadow.None)
    }
}
