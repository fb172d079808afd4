@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import communication.ContactMethod
import elnetra.CommunicationStateSuccess
import elnetra.CommunicationsState

/**
 * The bill preferences' content (app/ui/compose/ContentComposable and its restart ComposableWrapper):
 * how bills are delivered (the delivery preferences' state; a pick goes to [onSelectMethod]) and the
 * billing day ([NumberGrid]; a pick goes to [onSelectDay], [onSave] sends it). [selected] and
 * [expanded] only reach the save action (MultiTaskRunner kind 0 reads expanded): the plainest reading
 * shows neither. Outside a loaded state it offers [onRetry].
 */
fun CommunicationStateContent(
    state: CommunicationsState?, selectedDay: Int?, enabled: Boolean, selected: Boolean, expanded: Boolean,
    onBack: () -> Any?, onRetry: () -> Any?, onSelectMethod: (Any?) -> Any?, onSelectDay: (Any?) -> Any?, onSave: () -> Any?,
    composer: Composer, changed: Int,
) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = { onBack() }) { Text(text = "Back") }
        Text(text = "Bill preferences", style = MaterialTheme.typography.titleLarge)
        if (state is CommunicationStateSuccess) {
            Text(text = "How you get your bills", style = MaterialTheme.typography.titleMedium)
            listOf(ContactMethod.Email to "Email", ContactMethod.PostalMail to "Post").forEach { (method, label) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(
                        selected = state.elneTra.commsDeliveryPreference == method,
                        onClick = { onSelectMethod(method) },
                        enabled = enabled,
                    )
                    Text(text = label)
                }
            }
        } else {
            TextButton(onClick = { onRetry() }) { Text(text = "Try again") }
        }
        Text(text = "Billing day", style = MaterialTheme.typography.titleMedium)
        NumberGrid(selectedDay, enabled, { day -> onSelectDay(day) }, androidx.compose.runtime.currentComposer, 0)
        Button(onClick = { onSave() }, enabled = enabled && selectedDay != null, modifier = Modifier.fillMaxWidth()) {
            Text(text = "Save")
        }
    }
}
