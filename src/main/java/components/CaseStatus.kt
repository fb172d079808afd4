package components

import androidx.compose.ui.graphics.Color
import app.strings.Strings
import app.text.LabelRef
import app.theme.AppColors
import uk.co.melnorix.R

/** Where a data-request case stands, with the badge icon, tint and label it shows. */
enum class CaseStatus(val iconRes: Int, val label: LabelRef) {
    Submitted(R.drawable.ic_circle_tick, Strings.caseStatusSubmitted),

    /** A case being worked on (app/changename3/ChangeNameContentKt's active case); no in-progress icon is among the resources, so the info circle. */
    InProgress(R.drawable.ic_info_circle, Strings.caseStatusInProgress);

    val tint: Color get() = AppColors.primary
}
