/*
 * Draws a collapsed expandable row: the title and a down chevron in a full-width row. A tap
 * anywhere on it goes to the caller's onExpand.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/** A short row that expands: the title (when there is one) and a chevron; a tap calls [onExpand]. */
fun BriefExpandableRow(title: String?, onExpand: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    // clickable comes before padding, so the padded margin is part of the tap target.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onExpand).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null title shows as empty text. weight(1f) gives the title the width the chevron
        // leaves, which keeps the chevron at the end.
        Text(text = title.orEmpty(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        // The chevron has no contentDescription, so screen readers skip it.
        Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null)
    }
}
