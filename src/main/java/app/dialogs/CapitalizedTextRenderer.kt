/*
 * Renders one field of a MultiAccountDetails as a Text element chosen by kind. Kind 0 shows the
 * number with start padding in the label style, and kind 1 shows the role in the body style. Any
 * other kind shows the status in the status color.
 */
package app.dialogs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.accounts2.MultiAccountDetails
import app.theme.AppColors
import app.theme.TypeScale as AppTypography

internal class CapitalizedTextRenderer(
    private val content: MultiAccountDetails,
    private val kind: Int,
) {
    @Composable
    fun render() {
        // Every kind other than 0 and 1 falls through to the status branch.
        when (kind) {
            0 -> Text(
                text = content.number,
                modifier = Modifier.padding(start = 8.dp),
                color = AppColors.primaryText,
                style = AppTypography.labelStyle
            )
            1 -> Text(
                text = content.role,
                modifier = Modifier,
                color = AppColors.primaryText,
                style = AppTypography.bodyStyle
            )
            else -> {
                // Lowercase the status, then capitalize its first letter.
                val value = content.status
                // For example, "ACTIVE" becomes "Active", and an empty status stays empty.
                Text(
                    text = value.lowercase().replaceFirstChar { it.uppercase() },
                    modifier = Modifier,
                    color = AppColors.statusText,
                    style = AppTypography.bodyStyle
                )
            }
        }
    }
}
