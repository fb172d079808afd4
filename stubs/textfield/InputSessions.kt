// Compose foundation's text-field input session start and end (CoreTextField's, over TextFieldDelegate) under the names textfield uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package textfield

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService

fun startInputSession(
    textInputService: TextInputService,
    state: LegacyTextFieldState,
    value: TextFieldValue,
    imeOptions: ImeOptions,
    offsetMapping: OffsetMapping,
) {
    state.inputSession = TextFieldDelegate.onFocus(
        textInputService, value, state.processor, imeOptions, state.onValueChange, state.onImeActionPerformed,
    )
    val layoutResult = state.layoutResult ?: return
    val session = state.inputSession ?: return
    val coordinates = state.layoutCoordinates ?: return
    TextFieldDelegate.notifyFocusedRect(value, state.textDelegate, layoutResult.value, coordinates, session, state.hasFocus, offsetMapping)
}

fun endInputSession(state: LegacyTextFieldState) {
    state.inputSession?.let { TextFieldDelegate.onBlur(it, state.processor, state.onValueChange) }
    state.inputSession = null
}
