package components

import androidx.compose.ui.graphics.Color
import app.strings.Strings
import app.text.LabelRef
import app.theme.AppColors
import uk.co.melnorix.R

/** Where a data-request case stands, with the badge icon, tint and label it shows. */
enum class CaseStatus(val iconRes: Int, val label: LabelRef) {
    Submitted(R.drawable.ic_circle_tick, Strings.caseStatusSubmitted);

    val tint: Color get() = AppColors.primary
}
