// androidx.compose.ui.graphics.drawscope.Fill under its minified name: the e_2 view of Fill; a is the one instance.
package u0

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2(Fill) {
    companion object {
        @JvmField val a = g_2()
    }
}
