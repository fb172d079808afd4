// androidx.compose.animation.AnimatedVisibilityScope under its minified name: the real interface; of() views a real scope, an AnimatedContent scope as f_2 (h0.Adapted hands one to a Java block).
package w

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

interface o_2 : AnimatedVisibilityScope {
    private class View(val real: AnimatedVisibilityScope) : o_2, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): o_2 = scope as? o_2 ?: if (scope is AnimatedContentScope) f_2.of(scope) else View(scope)
    }
}
