package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.billing.model.ViewBillTransactionSection
import app.internal.show

/**
 * The row under a bill's transaction section (app/ui/ListContentLambda kind 0 gives it as the row's content): the
 * section's total, shown when the captured flag is set. That the flag decides whether the total shows rests on this
 * class's name alone (a property on a condition), as nothing else tells the flag's meaning.
 */
class ConditionalProperty(@JvmField val flag: Boolean, @JvmField val section: ViewBillTransactionSection) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.show(changed) {
        if (flag) {
            Text(text = section.totalAmount, style = MaterialTheme.typography.titleSmall)
        }
    }
}
