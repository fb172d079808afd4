/*
 * Draws one list title. Invoking it with a composer shows the captured text full-width in the
 * theme's medium title style, padded 20 dp at the sides and 16 dp above and below.
 */
package titles

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/** R8's lambda class (capture, kind): kind 18 is a list group's title item, its text (app/callbacks/BillHeaderContent.kt kind 24). */
class TitleContent(@JvmField val text: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            // Only kind 18 draws anything; any other kind throws. The text must be a String, or
            // the cast fails.
            18 -> (composer as Composer).show(changed as Int) {
                Text(text = text as String, style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp))
            }
            else -> throw IllegalStateException("No content of kind $kind")
        }
    }
}
