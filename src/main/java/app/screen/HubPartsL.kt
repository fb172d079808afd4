@file:JvmName("HubPartsL")

package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.navigation5.show as showDestination

// The app's own composables that the hubs (ScreenHelpers, UiUtils, UiHelpers, UiComposables, ScreenHelpersKt,
// SharedUiHelpers) name for the knot's callers but no file gives a body for: each shows what its parameters
// carry, plain, in the look of app/screen/UiUtilsParts.kt.

@Suppress("UNCHECKED_CAST")
private fun Composer.show(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(Z.p.real(this), 0)
}

/** A screen that no file draws: the plain destination content under its title (app.navigation5.DestinationScreens). */
fun PlainScreen(title: String, composer: Composer) = showDestination(composer, title)

/** A title over a text (either may be missing), tapped for onClick where given. */
fun TextBlock(title: String?, text: String?, onClick: (() -> Any?)?, composer: Composer) = composer.show {
    val modifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (title != null) Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (text != null) Text(text = text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Text buttons in a row, each label with its action; a button is shown only where its action is given. */
fun ActionRow(labels: List<String>, actions: List<(() -> Any?)?>, enabled: Boolean, composer: Composer) = composer.show {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (index in labels.indices) {
            val action = actions[index] ?: continue
            TextButton(onClick = { action() }, enabled = enabled) { Text(labels[index]) }
        }
    }
}

/** A labelled switch: the label beside it, onChange told the new value. */
fun ToggleRow(label: String?, checked: Boolean, onChange: ((Any?) -> Any?)?, enabled: Boolean, composer: Composer) = composer.show {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (label != null) Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = if (onChange == null) null else { value -> onChange(value) }, enabled = enabled)
    }
}

/** A radio button, selected or not, tapped for onClick where given. */
fun Radio(selected: Boolean, onClick: (() -> Any?)?, enabled: Boolean, composer: Composer) = composer.show {
    RadioButton(selected = selected, onClick = if (onClick == null) null else { { onClick() } }, enabled = enabled)
}

/** A field label's colour: the theme's muted grey (no caller says which colour the arguments pick). */
fun labelColor(): Long = Color.Gray.value.toLong()

/** A list to pick one item from (each tapped for onSelect, the selected one marked) and a close action. */
fun SelectList(items: List<*>?, selected: String?, onSelect: (Any?) -> Any?, onClose: () -> Any?, composer: Composer) = composer.show {
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items.orEmpty()) {
            Row(modifier = Modifier.fillMaxWidth().clickable { onSelect(item) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = item.toString() == selected, onClick = { onSelect(item) })
                Text(text = item.toString(), style = MaterialTheme.typography.bodyLarge)
            }
        }
        TextButton(onClick = { onClose() }) { Text("Close") }
    }
}
