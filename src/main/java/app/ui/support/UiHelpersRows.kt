/*
 * Draws a notification card in two bands split by a divider. The header holds an info icon, the
 * title and an optional description. The footer holds the action label and a right chevron. Only
 * text comes from the caller, and nothing in the card handles taps.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * A notification: a header with an icon, the title and (when there is one) the description, above
 * a footer with the action label and a chevron.
 */
@Suppress("DEPRECATION")
fun renderDetailRows(title: String?, description: String?, actionLabel: String?, composer: Composer, changed: Int) = composer.show(changed) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // The 12dp spacing is the gap between the icon and the text column.
        Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Icon(imageVector = Icons.Filled.Info, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = title.orEmpty(), style = MaterialTheme.typography.titleSmall)
                // An empty description is dropped like a null one, so no blank line appears. The
                // check also smart-casts description to non-null for the Text below.
                if (!description.isNullOrEmpty()) {
                    Text(text = description, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        // The divider sits outside both padded rows, so it spans the card's full width.
        HorizontalDivider()
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) pushes the chevron to the far end. A null label shows as empty text.
            Text(text = actionLabel.orEmpty(), style = MaterialTheme.typography.labelLarge, modifier = Modifier.weight(1f))
            Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
