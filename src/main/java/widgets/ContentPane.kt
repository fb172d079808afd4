// Stand-in (the app's own, written from its caller app/player/MessageListContent): the AnimatedContent variant's pane.
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.internal.show
import screens.ScreenModel

/**
 * The pane app/player/MessageListContent's AnimatedContent variant shows for a screen model, with
 * its two callbacks and the keyboard controller: the only thing a ScreenModel holds that any code
 * reads is its state's item id, so that is the pane's text; a tap hides the keyboard and hands the
 * id to [onSelect]. [onChange] and [unused] are passed along by the caller; no part of this body
 * reads them.
 */
object ContentPane {
    @JvmStatic
    fun show(model: ScreenModel, onSelect: (Any?) -> Any?, onChange: (Any?) -> Any?, keyboard: SoftwareKeyboardController?, unused: Any?,
        composer: Composer, changed: Int) = composer.show(changed) {
        val id = model.state().item.id
        Text(text = id, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.clickable {
            keyboard?.hide()
            onSelect(id)
        })
    }
}
