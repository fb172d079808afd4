// androidx.compose.foundation.layout.ColumnScope under its minified name: the real interface; of() gives the view of a real scope (h0.Adapted hands one to a Java block).
package D

import androidx.compose.foundation.layout.ColumnScope

interface y_2 : ColumnScope {
    private class View(val real: ColumnScope) : y_2, ColumnScope by real

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): y_2 = scope as? y_2 ?: View(scope)
    }
}
