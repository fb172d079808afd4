package views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.internal.show
import model.Entry
import uk.co.melnorix.R

/** The cards of app.compose.ComposeSlotLambda's lists and banners. */
@Suppress("DEPRECATION")
object EntryViews {
    /**
     * An entry's card, at most [maxWidth] wide: its title and description; a tap opens it and its
     * chevron runs its other action. The last int is the defaults mask of [modifier].
     */
    fun entryCard(entry: Entry, onOpen: () -> Unit, onAction: () -> Unit, maxWidth: Dp, modifier: Modifier?,
      composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        Card(modifier = (modifier ?: Modifier).widthIn(max = maxWidth).fillMaxWidth().clickable(onClick = onOpen)) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = entry.title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                    IconButton(onClick = onAction) { Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null) }
                }
                entry.description?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }

    /** The failed-payment banner: its title and message; a tap runs [onClick]. */
    fun promptCard(onClick: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).clickable { onClick() }) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = stringResource(R.string.bill_details_payment_failed_title), style = MaterialTheme.typography.titleSmall)
                Text(text = stringResource(R.string.bill_details_payment_failed_message), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** A banner with a title and, when there is one, a subtitle; a tap runs [onClick]. */
    fun detailCard(primary: String, secondary: String?, onClick: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).clickable { onClick() }) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = primary, style = MaterialTheme.typography.titleSmall)
                secondary?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }
}
