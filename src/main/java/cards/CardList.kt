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
import androidx.compose.ui.unit.dp
import app.internal.show
import app.fetch.Charity

/**
 * The help list's charities as cards (ScreenContentLambda kind 5, over the collections content's charities): each
 * card shows the charity's name, website and number; a tap on the website hands the charity's name to [onSelect],
 * on the number to [onSecondAction] (the tracker's charity_url and charity_tel events).
 */
fun Cards(items: List<*>, onSelect: (Any?) -> Any?, onSecondAction: (Any?) -> Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items.forEach { item ->
                val charity = item as Charity
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = charity.name, style = MaterialTheme.typography.titleSmall)
                        TextButton(onClick = { onSelect(charity.name) }) { Text(text = charity.url) }
                        TextButton(onClick = { onSecondAction(charity.name) }) { Text(text = charity.phoneNumber) }
                    }
                }
            }
        }
    }
