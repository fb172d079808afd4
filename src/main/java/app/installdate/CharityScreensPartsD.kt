@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * The header of a bill breakdown row (app/details/ItemRenderer draws each item of a bill's
 * breakdown through it; app/interactions/ComposeUpdateLambda mode 6 restarts it with a null item,
 * so the item is read by no branch). The items are BillItemBase, a type that carries nothing, and
 * [content] is the breakdown's onClickExtraChargeInfo, not content to draw, so nothing is shown.
 */
@Suppress("UNUSED_PARAMETER")
fun LocalizedHeader(item: app.billing.model.BillItemBase?, content: Function2<*, *, *>?, composer: Composer, changed: Int) = composer.show(changed) {
}

/**
 * The way into the charities' help (app/details/SplitComposableWrapper mode 0 restarts it over its
 * action and flag): a button under the charity screen's title, pressable while [enabled].
 */
fun CharityScreen(onClick: () -> Unit, enabled: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
    TextButton(onClick = onClick, enabled = enabled) { Text(text = "Help with paying") }
}

/**
 * A composable with no arguments that app/details/MenuLabelLambda case 0 restarts; no file gives
 * its body or any word of it, so it shows nothing.
 */
fun P(changed: Int, composer: Composer) = composer.show(changed) {
}

/**
 * A bill's charges in the bill's lazy list (app/details/PaymentSheetLambda case 0 restarts it):
 * the account charges, then the package charges, each item's title and amount over its total; an
 * item with an info icon hands its bill and charge ids to [onChargeInfo]. The eleven actions come
 * in the order of app/account/BillsLazyColumnContent's BillDetailsCard captures: manage payment
 * details, struggling to pay, request a refund, dispute the bill and make a payment are the
 * buttons (pressable while [enabled], a spinner in their place while [isLoading]); the six info
 * taps that follow belong to rows no caller hands this card, so they are left unread.
 */
@Suppress("UNUSED_PARAMETER")
fun M(
    scope: androidx.compose.foundation.lazy.LazyItemScope,
    enabled: Boolean,
    accountCharges: app.billing.model.ViewBillTransactionSection?,
    packageCharges: app.billing.model.ViewBillTransactionSection?,
    isLoading: Boolean,
    onChargeInfo: (String, String) -> Unit,
    onManagePaymentDetails: () -> Unit,
    onStrugglingToPay: () -> Unit,
    onRequestRefund: () -> Unit,
    onDisputeBill: () -> Unit,
    onMakePayment: () -> Unit,
    onAccountChargesInfo: () -> Unit,
    onPaperBillChargeInfo: () -> Unit,
    onLatePaymentFeeInfo: () -> Unit,
    onLatePaymentFeeChargeInfo: () -> Unit,
    onDirectDebitRejectionFeeInfo: () -> Unit,
    onDirectDebitRejectionChargeInfo: () -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
) = composer.show(changed) {
    androidx.compose.foundation.layout.Column(
        modifier = androidx.compose.ui.Modifier.padding(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        for ((title, section) in listOf("Account charges" to accountCharges, "Package charges" to packageCharges)) {
            if (section == null) continue
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            for (item in section.items) {
                item as app.billing.model.ViewBillTransactionItem
                androidx.compose.foundation.layout.Row(
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth().then(
                        if (item.showInfoIcon) androidx.compose.ui.Modifier.clickable { onChargeInfo(item.billId, item.chargeId) } else androidx.compose.ui.Modifier,
                    ),
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                ) {
                    Text(text = item.title, style = MaterialTheme.typography.bodyMedium)
                    Text(text = item.amount, style = MaterialTheme.typography.bodyMedium)
                }
            }
            Text(text = section.totalAmount, style = MaterialTheme.typography.titleSmall)
        }
        if (isLoading) {
            androidx.compose.material3.CircularProgressIndicator()
        } else {
            for ((label, action) in listOf(
                "Manage payment details" to onManagePaymentDetails,
                "Struggling to pay?" to onStrugglingToPay,
                "Request a refund" to onRequestRefund,
                "Dispute this bill" to onDisputeBill,
                "Make a payment" to onMakePayment,
            )) {
                TextButton(onClick = action, enabled = enabled) { Text(text = label) }
            }
        }
    }
}
