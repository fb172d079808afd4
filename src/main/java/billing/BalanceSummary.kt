package billing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.theme.AppColors
import app.theme.TypeScale

/**
 * The balance in an overdue banner's row, as a heading. [enabled] is the banner's own flag, which
 * nothing says changes the balance's look, so it is taken and not shown.
 */
@Composable
fun BalanceSummary(enabled: Boolean, balance: String) {
    Text(text = balance, color = AppColors.textPrimary, style = TypeScale.headingMedium)
}
