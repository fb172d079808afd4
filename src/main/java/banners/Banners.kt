/*
 * Renders a message banner through composer.show, which receives the caller's changed flags. Its
 * body is a clickable card holding the message text and a close button.
 */
@file:JvmName("Banners")

package banners

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import messages.Message
import uk.co.melnorix.R

/**
 * A message in a banner (ScreenContentLambda kind 14): its text, a tap on it runs [onAction], the
 * close button [onClose].
 */
fun MessageBanner(message: Message, onClose: () -> Unit, onAction: () -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) {
        Card(onClick = onAction, modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            Column(modifier = Modifier.padding(16.dp)) {
                // A message without text shows an empty line rather than failing.
                Text(text = message.text.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                // The button sits inside the clickable card, but its own onClick takes its taps,
                // so closing does not also run onAction.
                TextButton(onClick = onClose) { Text(text = stringResource(R.string.button_close)) }
            }
        }
    }
