package app.callbacks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fetch.InstalmentViewData
import app.fetch.MonthlyBreakdownViewData
import app.internal.show
import kotlin.jvm.internal.Lambda

/**
 * One Function2 whose behaviour is chosen by kind. Kind 14 (app/callbacks/ComposableLambda) is
 * the content of a month's collapsible section in the instalment breakdown: one row per instalment
 * with what its view data carries, the due date, the paid date when there is one, and the amount.
 */
class LoadAccessibilityPreferencesContinuation(
    private val kind: Int,
    private val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            else -> {
                val month = captured as MonthlyBreakdownViewData
                (p1 as Composer).show(p2 as Int) {
                    Column(Modifier.fillMaxWidth()) {
                        for (instalment in month.instalments) {
                            instalment as InstalmentViewData
                            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                                Column(Modifier.weight(1f)) {
                                    Text(instalment.paymentDueDate)
                                    instalment.paymentDate?.let { Text(it) }
                                }
                                Spacer(Modifier.padding(start = 8.dp))
                                Text(instalment.amount)
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
