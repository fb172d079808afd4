package app.sync2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.directdebit2.Values
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale
import kotlin.jvm.internal.Lambda

/**
 * The direct debit details' rows (app/payment/ui/StyledContentLambda kind 6, one list item each):
 * kind 0 the account holder's name, 1 the account number, 2 the sort code, the order of [Values]'
 * constructor. [enabled] fades a row's text when false (the plainest reading of the flag the list
 * hands every row).
 */
class ButtonLambda(
    @JvmField val enabled: Boolean,
    @JvmField val values: Values,
    @JvmField val kind: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val text = when (kind) {
            0 -> values.name
            1 -> values.accountNumber
            else -> values.sortCode
        }
        (composer as Composer).show(changed as Int) {
            Text(
                text = text,
                color = if (enabled) AppColors.textPrimary else AppColors.textPrimary.copy(alpha = 0.38f),
                style = TypeScale.body,
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            )
        }
    }
}
