package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.internal.show

/**
 * The animated message that app/ui3/PagerLambda kind 1 shows for a nullable string: the message,
 * which runs its action when clicked, with a button that runs the second callback; with no message
 * the placeholder keeps the action's click target. No file gives their bodies: the plainest reading
 * of the parameters the caller hands over.
 */
object SharedUtils {
    @JvmStatic
    fun showContent(message: String, onClick: () -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        composer.show(changed) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(message, Modifier.weight(1f).clickable(onClick = onClick))
                TextButton(onClick = onDismiss) { Text("Close") }
            }
        }

    @JvmStatic
    fun showPlaceholder(onClick: () -> Unit, composer: Composer, changed: Int) =
        composer.show(changed) {
            Box(Modifier.clickable(onClick = onClick))
        }
}
