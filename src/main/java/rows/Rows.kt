package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.text.LabelRef
import results.ResultState
import toggle.ItemContent

/** The footer of a row of results (app.compose.ComposeSlotLambda kind 8). */
object ResultRows {
    /** A button that hands the results to [onClick], to see them all. */
    fun footer(result: ResultState, onClick: (Any?) -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
        TextButton(onClick = { onClick(result) }) { Text(text = "See all") }
    }
}

/** The rows of a settings list (app.compose.ComposeSlotLambda kind 5). */
object SettingRows {
    /** A row with its label and its value; a tap runs [onClick]. The item is the list the row is in. */
    fun valueRow(item: ItemContent, label: LabelRef, value: String, onClick: () -> Any?, composer: Composer, changed: Int) =
        composer.show(changed) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = stringResource(label.resId), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                Text(text = value, style = MaterialTheme.typography.bodyMedium)
            }
        }
}
