package listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import records.Record

/** The rows of app.compose.ComposeSlotLambda's lists. */
object ListingViews {
    /**
     * A record's row that can be dismissed: its title and a close mark; a tap runs [onClick]. The
     * dismissing is the caller's, through [modifier]'s semantics.
     */
    fun dismissibleRow(modifier: Modifier, record: Record, onClick: () -> Any?, composer: Composer, changed: Int) =
        composer.show(changed) {
            Row(
                modifier = modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = record.title, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        }
}
