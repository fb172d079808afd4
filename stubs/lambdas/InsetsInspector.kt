// foundation-layout's windowInsetsPadding as R8 left it in material3's bottom sheet content (app/account/ComposableScreenLambda kind 9; the merged lambda's kind 1): a composed factory that pads its receiver by the insets.
package lambdas

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class InsetsInspector(@JvmField val kind: Int, @JvmField val insets: WindowInsets) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.windowInsetsPadding(insets)
}
