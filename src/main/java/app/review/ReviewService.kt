package app.review

import app.payment.PaymentMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The in-app review signals that the direct-debit setup view model takes from Koin; its one caller
 * (DirectDebitSetupRunner) sets the payment style once a setup has loaded. No code reads it yet, so
 * the style is kept as a state that listeners may read (the plainest reading of a setter).
 * The chat's set-up view model takes the same service under its other name, review.ReviewService.
 */
class ReviewService : review.ReviewService {
    val wineReviewSignals = Signals()

    class Signals {
        private val style = MutableStateFlow<PaymentMethod?>(null)
        val paymentStyle: StateFlow<PaymentMethod?> get() = style

        fun setPaymentStyle(method: PaymentMethod) {
            style.value = method
        }
    }
}
