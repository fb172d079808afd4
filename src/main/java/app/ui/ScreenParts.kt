package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.TypeScale
import uk.co.melnorix.R

/** The look a screen is drawn in. */
enum class ScreenTheme { Light }

/** An error dialog to show over a screen: its message (none: no dialog) and what dismissing it does. */
class ErrorDialogState(val message: String?, val onDismiss: () -> Unit)

/** A card with a title above its content, tagged for tests. */
@Composable
fun SummaryCard(title: String, testTag: String, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .testTag(testTag)
            .background(AppColors.cardBackground, RoundedCornerShape(12.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = title, style = TypeScale.bodyStrong, color = AppColors.onBackground)
        content()
    }
}

/** The change and remove actions of a card, side by side. */
@Composable
fun ChangeRemoveButtons(onChange: () -> Unit, onRemove: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onChange) { Text("Change", style = TypeScale.button, color = AppColors.primary) }
        TextButton(onClick = onRemove) { Text("Remove", style = TypeScale.button, color = AppColors.primary) }
    }
}

/** A tappable row: the text with a chevron at the end. */
@Composable
private fun ChevronRow(text: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickableItem(onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, style = TypeScale.body, color = AppColors.onBackground, modifier = Modifier.weight(1f))
        Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null, tint = AppColors.iconPrimary)
    }
}

/** The address as a row that opens its change. */
@Composable
fun AddressRow(address: String, onClick: () -> Unit) = ChevronRow(address, onClick)

/** The row that removes the address. */
@Composable
fun RemoveAddressRow(onClick: () -> Unit) = ChevronRow("Remove address", onClick)

/** The row that opens the parental controls. */
@Composable
fun ParentalControlsRow(onClick: () -> Unit) = ChevronRow("Parental controls", onClick)

/**
 * A labelled text field that keeps its own text, starting at initialValue, and reports each
 * change; an invalid value shows the field in its error colours.
 */
@Composable
fun AppTextField(
    initialValue: String,
    label: String,
    onValueChange: (String) -> Unit,
    isValid: Boolean,
    focusRequester: FocusRequester,
    keyboardOptions: KeyboardOptions,
    hint: String,
) {
    var text by remember { mutableStateOf(initialValue) }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onValueChange(it)
        },
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        label = { Text(label) },
        placeholder = { Text(hint) },
        isError = !isValid,
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}
