@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.SendRequestComponent
import app.internal.show
import app.session.SessionState

/**
 * A send-request component's support section (app/sync2/ComposeContentLambda kind 2 restarts it):
 * no file gives its body, so it shows what the component carries, its title, description and
 * message, and its button, which runs the first action; the session state and the other actions
 * are only held.
 */
@Suppress("UNUSED_PARAMETER")
fun SupportContent(
    modifier: Modifier, component: SendRequestComponent, session: SessionState, onButton: () -> Any?, onSecond: () -> Any?,
    onThird: () -> Any?, onFourth: () -> Any?, composer: Composer, changed: Int,
) = composer.show(changed) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = component.title, style = MaterialTheme.typography.titleMedium)
        Text(text = component.descriptionText, style = MaterialTheme.typography.bodyMedium)
        Text(text = component.message, style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = { onButton() }) { Text(component.buttonText) }
    }
}
