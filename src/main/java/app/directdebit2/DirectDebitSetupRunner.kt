package app.directdebit2

import app.payment.PaymentMethod

public class DirectDebitSetupRunner(
    private val viewModel: SetupViewModel
) {
    public suspend fun run() {
        viewModel.loadAndStart()
        // Set only after loadAndStart returns; if loading throws, the style stays unchanged.
        viewModel.reviewService.wineReviewSignals.setPaymentStyle(PaymentMethod.DirectDebitSetup)
    }
}
