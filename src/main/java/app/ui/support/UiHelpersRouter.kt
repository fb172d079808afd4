/*
 * Shows the customer's router name and, below it, how many Wi-Fi extenders are connected, in
 * singular or plural wording. The count line is left out when there are none.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.home.CpeInformation
import app.internal.show

/** The customer's router by name, and the Wi-Fi extenders connected to it. */
fun renderRouterInfo(info: CpeInformation, composer: Composer, changed: Int) = composer.show(changed) {
    // A safe cast: null or a non-List value counts as no extenders.
    val extenders = (info.extenders as? List<*>).orEmpty()
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = info.routerName.orEmpty(), style = MaterialTheme.typography.titleMedium)
        if (extenders.isNotEmpty()) {
            // For example, 1 gives "1 Wi-Fi extender" and 3 gives "3 Wi-Fi extenders".
            Text(
                text = if (extenders.size == 1) "1 Wi-Fi extender" else "${extenders.size} Wi-Fi extenders",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
