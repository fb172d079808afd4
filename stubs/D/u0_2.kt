// androidx.compose.foundation.layout.RowScope under its minified name: the real interface, o weight(weight, fill = true); of() gives the view of a real scope (h0.Adapted hands one to a Java block).
package D

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import l0.q_2

interface u0_2 : RowScope {
    fun o(modifier: Modifier, weight: Float): q_2 = q_2.of(modifier.weight(weight, true))

    private class View(val real: RowScope) : u0_2, RowScope by real

    companion object {
        @JvmStatic
        fun of(scope: RowScope): u0_2 = scope as? u0_2 ?: View(scope)
    }
}
