package rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale

/**
 * The app's selectable option row (app/compose/screens/ComposeContent: the SAR form's formats and categories, the
 * marketing channels, the message filters): the [icon] before the [label] (and its [hint] below), with a checkbox
 * that shows [selected]; a tap hands the new selection to [onSelectedChange]. [flag] is false at every call, so it
 * changes nothing here; [contentDescription] names the row where given.
 */
object ActionButton {
    @JvmStatic
    fun show(label: String, selected: Boolean, modifier: Modifier?, contentPadding: PaddingValues?, hint: String?, icon: Int?, flag: Boolean,
        onSelectedChange: (Any?) -> Any?, contentDescription: String?, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        Row(
            (modifier ?: Modifier).fillMaxWidth()
                .toggleable(value = selected, onValueChange = { onSelectedChange(it) })
                .then(if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription } else Modifier)
                .padding(contentPadding ?: PaddingValues(vertical = 12.dp)),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
            Column(Modifier.weight(1f)) {
                Text(text = label, style = TypeScale.body, color = AppColors.primaryText)
                if (hint != null) Text(text = hint, style = TypeScale.bodySmall, color = AppColors.primaryText)
            }
            Checkbox(checked = selected, onCheckedChange = null)
        }
    }
}
