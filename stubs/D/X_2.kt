// androidx.compose.foundation.layout.FlowRowScope under its minified name: the real interface (a RowScope, with o); of() gives the view of a real scope (h0.Adapted hands one to a Java block).
package D

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
interface X_2 : FlowRowScope, u0_2 {
    private class View(val real: FlowRowScope) : X_2, FlowRowScope by real

    companion object {
        @JvmStatic
        fun of(scope: FlowRowScope): X_2 = scope as? X_2 ?: View(scope)
    }
}
