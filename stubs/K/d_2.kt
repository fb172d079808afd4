// androidx.compose.foundation.shape.RoundedCornerShape under its minified name: a view that holds the real shape (the class is final) and is the Shape it draws.
package K

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import s0.T_2

class d_2(@JvmField val real: RoundedCornerShape) : T_2, Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
