@file:JvmName("ScreenPartsF")

package app.state2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.TypeScale

/**
 * The app's text field as ComposeContent kind 11 fills it (the KidSafe domain): [value] under
 * [label], each edit handed to [onValueChange] after [format] (the sanitizer's formatter) made it,
 * editable while [enabled], with [error] shown under it when there is one.
 */
fun inputField(
    modifier: Modifier?, value: String, label: String?, onValueChange: ((Any?) -> Any?)?, format: ((Any?) -> Any?)?,
    enabled: Boolean, keyboardOptions: KeyboardOptions?, error: String?, composer: Composer, changed: Int
) = composer.show(changed) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> onValueChange?.invoke(format?.invoke(text) ?: text) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        enabled = enabled,
        label = label?.let { { Text(it) } },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        singleLine = true,
    )
}

/** A list's items (ComposeContent kind 3), one line of text each in [modifier]; the controller is not shown. */
fun itemList(items: List<*>, modifier: Modifier?, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { Text(text = it.toString(), style = TypeScale.body) }
    }
}

/** A card with [title] (ComposeContent kind 24's service card); the model and navigator are not shown. */
fun titleCard(title: String, composer: Composer, changed: Int) = composer.show(changed) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Text(text = title, modifier = Modifier.padding(16.dp), style = TypeScale.body)
    }
}

/** Each section's name over its value (ComposeContent kind 13's details sections), in the map's order. */
fun detailSections(sections: Map<*, *>, composer: Composer, changed: Int) = composer.show(changed) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        sections.forEach { (name, value) -> Text(text = "$name: $value", style = TypeScale.body) }
    }
}

/**
 * A chip for each of [options], selected when [selected] holds it; a tap hands the option and its
 * new state to [onToggle] (as ComposeContent kind 22's buttons do with DispatchLambda kind 20).
 */
@OptIn(ExperimentalLayoutApi::class)
fun filterChips(options: List<*>, selected: List<*>, onToggle: (Any?, Any?) -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option ->
            val isSelected = selected.contains(option)
            FilterChip(selected = isSelected, onClick = { onToggle(option, !isSelected) }, label = { Text(option.toString()) })
        }
    }
}

/** A text button with [text] that runs [onClick] (routes.NavigationRoute, the help link ComposeContent's last kind shows). */
fun textLink(text: String, onClick: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    androidx.compose.material3.TextButton(onClick = { onClick() }) { Text(text) }
}

/** A line of [text] in [modifier] that runs [onClick] when tapped (ComposeHelpersKt.OptionRow's address rows). */
fun textRow(text: String, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) = composer.show(changed) {
    Text(text = text, modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), style = TypeScale.body)
}

/** A [title] when there is one over each of [points] as a bullet, in [modifier] (UiUtils.ThemedImageCard). */
fun bulletList(modifier: Modifier, title: String?, points: List<String>, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        title?.let { Text(text = it, style = TypeScale.body) }
        points.forEach { Text(text = "\u2022 $it", style = TypeScale.body) }
    }
}
