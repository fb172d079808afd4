@file:JvmName("FormFields")

package app.state2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.internal.show

/**
 * ScreenHelpersKt.ShowDropdownSelector (app/media/ParcelReader's title field): the selected value
 * in a read-only field under its label, in the given text colour; a tap (announced with
 * clickLabel) opens the options, each shown through display, and choosing one hands it to
 * onSelected.
 */
@Suppress("UNCHECKED_CAST")
fun dropdownSelector(
    options: List<*>?, display: (Any?) -> Any?, onSelected: (Any?) -> Any?, selected: Any?, color: Long,
    label: String?, clickLabel: String?, enabled: Boolean, composer: Composer, changed: Int
) = composer.show(changed) {
    var expanded by rememberSaveable { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = selected?.toString().orEmpty(),
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            readOnly = true,
            textStyle = TextStyle(color = Color(color.toULong())),
            label = label?.let { { Text(it) } },
            trailingIcon = { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
        )
        // The read-only field takes no taps of its own: this layer over it opens the menu.
        Box(modifier = Modifier.matchParentSize().clickable(enabled = enabled, onClickLabel = clickLabel) { expanded = true })
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.orEmpty().forEach { option ->
                DropdownMenuItem(text = { Text(display(option).toString()) }, onClick = {
                    expanded = false
                    onSelected(option)
                })
            }
        }
    }
}

/**
 * RequestFactory.renderField and TextField (app/media/ParcelReader's name fields, app/sar/form/SarScreensKt's notes):
 * a text field under its label, on one line unless maxLines allows more; each edit goes through formatter, shows as
 * formatted and is handed to onValueChange. The callers pass no value (or an empty one), so the field keeps the text
 * it shows.
 */
fun formField(
    label: String?, onValueChange: (Any?) -> Any?, formatter: ((Any?) -> Any?)?, keyboardOptions: KeyboardOptions,
    maxLines: Int, minLines: Int, composer: Composer, changed: Int
) = composer.show(changed) {
    var text by rememberSaveable { mutableStateOf("") }
    OutlinedTextField(
        value = text,
        onValueChange = { edited ->
            val formatted = (formatter?.invoke(edited) ?: edited).toString()
            text = formatted
            onValueChange(formatted)
        },
        modifier = Modifier.fillMaxWidth(),
        label = label?.let { { Text(it) } },
        keyboardOptions = keyboardOptions,
        singleLine = maxLines <= 1,
        maxLines = maxOf(maxLines, 1),
        minLines = minLines.coerceIn(1, maxOf(maxLines, 1)),
    )
}
