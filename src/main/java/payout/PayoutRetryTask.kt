package payout

import app.payout.CapPayoutLoader
import app.payout.PaymentController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payout screen's retry (app/payment/ui/PaymentCallbacks kind 0): loads the balance again
 * into the controller's form, as CapPayoutLoader does (the one load the controller has besides
 * PayoutCoordinator's submit, which LaunchPaymentJob starts).
 */
class PayoutRetryTask(
    private val controller: PaymentController,
    private val retry: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        CapPayoutLoader(controller, retry).load()
    }
}
