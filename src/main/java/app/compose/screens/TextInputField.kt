package app.compose.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.internal.show

/**
 * The field an exposed dropdown box anchors its menu to (ScreenHelpersKt.ShowTextInputField, as
 * app/animation2/DropdownMenuContent calls it): read-only, [value] (the chosen option) under
 * [label], the dropdown arrow turned while [expanded], [description] read out for it.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun textInputField(surface: BitmapSurface, value: String?, label: String?, expanded: Boolean, description: String, enabled: Boolean, composer: Composer, changed: Int) =
    composer.show(changed) {
        with(surface.scope) {
            OutlinedTextField(
                value = value.orEmpty(),
                onValueChange = {},
                modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable, enabled).fillMaxWidth().semantics { contentDescription = description },
                enabled = enabled,
                readOnly = true,
                label = label?.let { { Text(it) } },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            )
        }
    }
