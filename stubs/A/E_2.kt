// R8's merged composed-modifier factory A.E_2 (kind, insets): kind 1 is foundation.layout's windowInsetsPadding(insets), the one app/compose2/ComposableLambda.kt kind 23 builds.
package A

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class E_2(private val kind: Int, private val insets: WindowInsets) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.windowInsetsPadding(insets)
}
