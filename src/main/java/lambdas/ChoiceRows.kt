@file:JvmName("ChoiceRows")

package lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * A choice's row (lambdas.RowContentLambda): a checkbox where several can be picked, else a radio
 * button, beside its label; a tap hands the choice and its new state to [onChange].
 */
fun row(label: String?, picked: Boolean, several: Boolean, choice: Any, onChange: (Any?, Any?) -> Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        val toggle = { onChange(choice, if (several) !picked else true) }
        Row(modifier = Modifier.fillMaxWidth().clickable { toggle() }.padding(horizontal = 20.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (several) Checkbox(checked = picked, onCheckedChange = { toggle() }) else RadioButton(selected = picked, onClick = { toggle() })
            Text(text = label.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        }
    }
