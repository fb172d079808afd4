/*
 * Draws a notification card at the top of a screen's area when a notification is given, and
 * nothing when it is null. OverlayLayout passes its body to composer.show with the changed mask.
 * The body lays out the notification's icon, an optional message, the subtitle and a close button
 * that calls onDismiss. message turns the notification's message id into text according to the
 * id's runtime type.
 */
package app.overlay.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.notification.Notification2

/** The overlay over a screen (app/compose2/ComposableLambda kind 29): the notification's card at the top, its icon, message, subtitle and a close button; no notification shows nothing. */
object OverlayLayoutKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun OverlayLayout(content: Notification2?, onDismiss: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        composer.show(changed) {
            if (content != null) {
                // A null modifier falls back to the plain Modifier, so the box still fills its
                // area with 16dp of inset and holds the card at the top centre.
                Box(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp), contentAlignment = Alignment.TopCenter) {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Row(modifier = Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                            // The icon has no content description, so the text beside it is what
                            // describes the notification.
                            Icon(painterResource(content.iconId), contentDescription = null)
                            // weight(1f) gives the text column all the width left between the icon
                            // and the close button, so long text wraps instead of pushing the
                            // button out.
                            Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
                                // An Int id or LabelRef is looked up as a string resource and a
                                // String is shown as it is; any other id gives null, so only the
                                // subtitle appears.
                                message(content.getMessageId())?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                                Text(text = content.subtitle, style = MaterialTheme.typography.bodyMedium)
                            }
                            // The card has no click handler of its own, so onDismiss runs from
                            // this button.
                            IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
                        }
                    }
                }
            }
        }

    /** A notification's message: a string resource, by its LabelRef or its id, or the text itself. */
    @androidx.compose.runtime.Composable
    private fun message(messageId: Any?): String? = when (messageId) {
        is app.text.LabelRef -> stringResource(messageId.resId)
        is Int -> stringResource(messageId)
        is String -> messageId
        else -> null
    }
}
