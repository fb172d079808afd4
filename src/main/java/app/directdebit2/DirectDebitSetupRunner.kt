/*
 * Runs the setup view model's load and, only after it returns, sets the review signals' payment
 * style to DirectDebitSetup.
 */
package app.directdebit2

import app.payment.PaymentMethod
import kotlinx.coroutines.CoroutineScope

public class DirectDebitSetupRunner(
    private val viewModel: SetupViewModel
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.loadAndStart()
        viewModel.reviewService.wineReviewSignals.setPaymentStyle(PaymentMethod.DirectDebitSetup)
    }
}
