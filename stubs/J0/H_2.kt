// androidx.compose.ui.graphics.drawscope.ContentDrawScope under its minified name: the real interface (and a u0.d_2, the DrawScope it is), a drawContent; of() gives the view of a real scope.
package J0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface H_2 : ContentDrawScope, u0.d_2 {
    fun a() = drawContent()

    private class View(val real: ContentDrawScope) : H_2, ContentDrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): H_2 = scope as? H_2 ?: View(scope)
    }
}
