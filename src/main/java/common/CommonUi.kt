package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/** Shared pieces of app.compose.ComposeSlotLambda's items. */
@Suppress("DEPRECATION")
object CommonUi {
    /** A time of day as hours and minutes, two digits each ("09:05"). */
    fun formatTime(hour: Int, minute: Int): String = "%02d:%02d".format(hour, minute)

    /**
     * An overview's summary card: a tap runs [onPrimary], a tap on the summary hands it to
     * [onSelect], and the chevron runs [onSecondary].
     */
    fun summaryContent(summary: String, onPrimary: () -> Any?, onSelect: (Any?) -> Any?, onSecondary: () -> Any?,
      composer: Composer, changed: Int) = composer.show(changed) {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).clickable { onPrimary() }) {
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = summary,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.weight(1f).clickable { onSelect(summary) },
                )
                IconButton(onClick = { onSecondary() }) { Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null) }
            }
        }
    }
}
