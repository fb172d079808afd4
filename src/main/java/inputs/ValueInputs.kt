package inputs

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.internal.show

/**
 * A number field (app/settings2/DispatchingLambda kind 1 restarts it): [value] under [label]; each
 * edit that reads as a number, or an empty field as null, goes to [onChange]. Nothing tells what
 * its Int is: it is read as the most characters the field takes.
 */
object ValueInputs {
    @JvmStatic
    fun valueInput(modifier: Modifier, value: Double?, onChange: (Double?) -> Any?, maxLength: Int, label: String?, composer: Composer, changed: Int) =
        composer.show(changed) {
            var text by rememberSaveable { mutableStateOf(value?.toString().orEmpty()) }
            OutlinedTextField(
                value = text,
                onValueChange = { input ->
                    if (maxLength <= 0 || input.length <= maxLength) {
                        text = input
                        if (input.isEmpty()) onChange(null) else input.toDoubleOrNull()?.let { onChange(it) }
                    }
                },
                modifier = modifier,
                label = label?.let { { Text(it) } },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        }
}
