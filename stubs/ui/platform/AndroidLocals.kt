// compose-ui's ProvideAndroidCompositionLocals(owner, content) (internal in the served library), which R8 left as AndroidCompositionLocals_androidKt.a on an AndroidComposeView: the served function, on the real composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals

object AndroidLocals {
    @JvmStatic
    fun provide(owner: Any, content: h0.a_2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val inner = content as (Composer, Int) -> Unit
        val block: @Composable () -> Unit = {
            ProvideAndroidCompositionLocals(owner as AndroidComposeView) { inner(androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(Z.p.real(composer), 0)
    }
}
