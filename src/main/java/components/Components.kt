// Stand-in (the app's own, written from its caller app/player/MessageListContent): a CTA's text button.
package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/**
 * The text button app/player/MessageListContent draws for a page's CTA: [text] in a text button
 * that runs [onClick]. Bits of [defaults] leave the modifier (1), enabled (8, true) and loading
 * (16, false) at their defaults; [icon] is never given.
 */
object Components {
    @JvmStatic
    fun textButton(modifier: Modifier?, text: String, onClick: () -> Any?, enabled: Boolean, loading: Boolean, icon: Any?,
        composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        val isEnabled = if (defaults and 8 != 0) true else enabled
        val isLoading = if (defaults and 16 != 0) false else loading
        TextButton(onClick = { onClick() }, modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
            enabled = isEnabled && !isLoading) { Text(text = text) }
    }
}
