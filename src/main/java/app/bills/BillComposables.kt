package app.bills

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * The header of a previous-bills section (app.details.ChevronButtonWrapper restarts it): the
 * section's title on a card raised by elevation, a chevron when showChevron; a tap hands the
 * section to onClick. The Java restart lambda hands over the composer and its flags.
 */
@Suppress("DEPRECATION")
fun BillSectionHeader(
    section: PreviousBillsSection,
    showChevron: Boolean,
    onClick: (PreviousBillsSection) -> Unit,
    elevation: Float,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onClick(section) },
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = section.title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
            if (showChevron) {
                Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
    }
}
