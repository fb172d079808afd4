@file:JvmName("CardList")

package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import uk.co.melnorix.R

/**
 * A summary's items as cards (ScreenContentLambda kind 5): each card shows its item; a tap on it hands
 * the item to [onSelect], its read-more button to [onSecondAction].
 */
fun Cards(items: List<*>, onSelect: (Any?) -> Any?, onSecondAction: (Any?) -> Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items.forEach { item ->
                Card(onClick = { onSelect(item) }, modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = item.toString(), style = MaterialTheme.typography.bodyMedium)
                        TextButton(onClick = { onSecondAction(item) }) { Text(text = stringResource(R.string.button_read_more)) }
                    }
                }
            }
        }
    }
