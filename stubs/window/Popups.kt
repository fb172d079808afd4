// androidx.compose.ui.window.Popup (the form with a position provider) under the name app/settings2/DispatchingLambda gives it: a null dismiss or properties takes the library's default.
package window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object Popups {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER")
    @JvmStatic
    fun popup(provider: PopupPositionProvider, onDismissRequest: (() -> Any?)?, properties: PopupProperties?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body = (if (content is androidx.compose.runtime.internal.ComposableLambda) content else h0.Adapted.of(content)) as @Composable () -> Unit
        val popup: @Composable () -> Unit = {
            Popup(provider, onDismissRequest?.let { { it() } }, properties ?: PopupProperties(), body)
        }
        (popup as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
    }
}
