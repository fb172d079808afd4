// androidx.compose.animation.AnimatedContentScope under its minified name: the real interface is sealed, so a view interface over AnimatedVisibilityScope; o_2.of views an AnimatedContent scope as one.
package w

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

interface f_2 : o_2 {
    private class View(val real: AnimatedContentScope) : f_2, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic
        fun of(scope: AnimatedContentScope): f_2 = View(scope)
    }
}
