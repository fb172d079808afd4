package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.internal.show
import app.state2.ComposeUtils
import chips.ChipItem
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The small widgets app/telco/account/ScreenContentLambda calls under this name. */
object CommonWidgets {
    /** A date as the app's rows show one ("d MMM yyyy", UK English, in the device's zone), or the [pattern] given; none shows as "". */
    @JvmStatic
    fun formatDate(instant: Instant?, pattern: String?, defaults: Int): String =
        instant?.let { ComposeUtils.formatDate(it.toLocalDateTime(TimeZone.currentSystemDefault()), pattern ?: "d MMM yyyy") } ?: ""

    /** A chip: its label, picked or not; a click runs [onClick]. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun Chip(chip: ChipItem, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.show(changed) {
            FilterChip(selected = chip.selected, onClick = onClick, label = { Text(text = chip.label) }, modifier = modifier)
        }

    /**
     * A checkbox beside its label, with its error under it when there is one; a change hands the new
     * value to [onCheckedChange]. The other arguments are the row's defaults (its modifier, focus).
     */
    @JvmStatic
    fun CheckboxRow(a0: Any?, a1: Any?, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, a5: Any?, focus: Any?, error: String?,
                    composer: Composer, changed: Int, defaults: Int) =
        composer.show(changed) {
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = checked, onCheckedChange = onCheckedChange)
                    Text(text = label, style = MaterialTheme.typography.bodyMedium)
                }
                if (error != null) Text(text = error, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
        }
}
