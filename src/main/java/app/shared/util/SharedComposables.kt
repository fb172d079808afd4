@file:JvmName("SharedComposables")

package app.shared.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * A column of the given payment items, one line each. The caller hands a plain list (its item type
 * is not named), so each line is the item's own text.
 */
fun PaymentItemRows(items: List<*>, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { Text(text = it.toString(), style = MaterialTheme.typography.bodyMedium) }
    }
}
