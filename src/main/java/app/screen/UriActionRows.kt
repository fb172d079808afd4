@file:JvmName("UriActionRows")

package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.OpenUriAction
import app.internal.show

/**
 * Two links side by side (app/actions2/ComposableAction kind 3): each shows its address, and a tap runs its
 * click callback, then opens it; neither runs unless [enabled]. No code gives the links' labels: the
 * address is shown.
 */
fun UriActionRow(
    modifier: Modifier, enabled: Boolean, firstAction: OpenUriAction, secondAction: OpenUriAction, onFirstClick: () -> Any?,
    onSecondClick: () -> Any?, composer: Composer, changed: Int,
) = composer.show(changed) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onFirstClick(); firstAction.invoke() }, enabled = enabled) { Text(firstAction.url) }
        TextButton(onClick = { onSecondClick(); secondAction.invoke() }, enabled = enabled) { Text(secondAction.url) }
    }
}
