// Stand-in (the app's own, written from its caller app/player/MessageListContent): a page's date range card.
package tiles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.DateRangeCardComponent
import app.dynamiccontent.MultiRange
import app.dynamiccontent.SingleDateRange
import app.internal.show

/**
 * A configurable page's date range card (app/player/MessageListContent kind 1 draws it for a
 * DateRangeCardComponent): the range (one date with its time range, or a start and an end) and the
 * explanation text under it.
 */
object DividerView {
    @JvmStatic
    fun show(modifier: Modifier, component: DateRangeCardComponent, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            when (val range = component.variant) {
                is SingleDateRange -> Text(text = "${range.date} ${range.timeRange}", style = MaterialTheme.typography.titleMedium)
                is MultiRange -> Text(text = "${range.startDate} ${range.startTime} - ${range.endDate} ${range.endTime}",
                    style = MaterialTheme.typography.titleMedium)
                else -> Unit
            }
            component.explanationText?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
