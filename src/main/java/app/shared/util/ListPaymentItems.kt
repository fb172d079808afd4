@file:JvmName("ListPaymentItemsKt")

package app.shared.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fetch.InstalmentPlanPaymentsData
import app.fetch.MonthlyBreakdownViewData
import app.internal.show

/** A month's instalments (the breakdown app/callbacks/DispatchLambda kind 14 hands over), one line each. */
fun renderBreakdown(instalments: List<*>, composer: Composer, changed: Int) = PaymentItemRows(instalments, composer, changed)

/**
 * The instalment plan's payments (DispatchLambda kind 15): each month's title, then its
 * instalments one line each, as [PaymentItemRows] shows them.
 */
fun renderInstalmentPayments(data: InstalmentPlanPaymentsData, composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        data.monthlyBreakdown.forEach { month ->
            month as MonthlyBreakdownViewData
            Text(text = month.month, style = MaterialTheme.typography.titleSmall)
            month.instalments.forEach { Text(text = it.toString(), style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
