package app.daterange

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.config.DateRange
import app.sar.form.SarFormCallbacks
import app.strings.UiStrings
import app.ui.localizedString
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The data-privacy request form's time frame as AnimatedContent shows it for the current range
 * (kind 5, SarScreensKt.SarContent): with a range, a start date and an end date row, each showing
 * its date and opening its picker when pressed; with none (all time) nothing.
 */
class DateRangeContent(
    private val kind: Int,
    private val callbacks: SarFormCallbacks,
) : Function4<Any?, Any?, Composer, Int, Unit> {

    // The scope comes as the runtime's view of it (h0.Adapted), which the rows do not read.
    private val content: @Composable (Any?) -> Unit = { range ->
        if (range is DateRange) {
            Column(modifier = Modifier.fillMaxWidth()) {
                DateRow(localizedString(UiStrings.sarScreenFormTimeframeItemStartDate), range.start) { callbacks.onStartDatePressed.invoke() }
                DateRow(localizedString(UiStrings.sarScreenFormTimeframeItemEndDate), range.end) { callbacks.onEndDatePressed.invoke() }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, range: Any?, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(range, Z.p.real(composer), changed)
    }
}

@Composable
private fun DateRow(label: String, date: Instant?, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label)
        Text(date?.toLocalDateTime(TimeZone.currentSystemDefault())?.date?.toString() ?: "")
    }
}
