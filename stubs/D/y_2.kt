// androidx.compose.foundation.layout.ColumnScope under its minified name: the real interface (o weight with fill, a align); of() gives the view of a real scope (h0.Adapted hands one to a Java block).
package D

import androidx.compose.foundation.layout.ColumnScope

interface y_2 : ColumnScope {
    fun o(modifier: androidx.compose.ui.Modifier, weight: Float): l0.q_2 = l0.q_2.of(modifier.weight(weight, true))

    fun a(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment.Horizontal): l0.q_2 = l0.q_2.of(modifier.align(alignment))

    private class View(val real: ColumnScope) : y_2, ColumnScope by real

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): y_2 = scope as? y_2 ?: View(scope)
    }
}
