package app.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.internal.show

/**
 * The payout amount's field (app/callbacks/ScreenContentLambda kind 6 shows it for the payout form):
 * it starts from [initialValue] (empty for none), and each edit that reads as a number goes to
 * [onValueChange] (app/actions2/ActionFunction1 kind 5 writes it into the form).
 */
fun AmountField(modifier: Modifier?, initialValue: Double?, onValueChange: (Any?) -> Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        var text by rememberSaveable { mutableStateOf(initialValue?.toString().orEmpty()) }
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                text = typed
                typed.toDoubleOrNull()?.let { onValueChange(it) }
            },
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }
