package cells

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import app.ui7.DateCellEntry

object DateCells {
    /**
     * An appointment day's cell (app/ui3/PagerLambda's lazy-row items): its day over its date, read
     * out as its day's description, filled while selected; a click runs [onClick]. No code gives its
     * body: the entry's fields give the plainest content. The callers leave [modifier] out.
     */
    @JvmStatic
    fun dateCell(entry: DateCellEntry, onClick: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) = composer.show(changed) {
        Column(
            modifier = (modifier ?: Modifier)
                .clip(RoundedCornerShape(8.dp))
                .background(if (entry.selected) AppColors.buttonBackground else AppColors.cardBackground)
                .clickable(onClick = onClick)
                .semantics(mergeDescendants = true) { contentDescription = entry.dayContentDescription }
                .padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(entry.day, color = AppColors.textPrimary)
            Text(entry.date, color = AppColors.textPrimary)
        }
    }
}
