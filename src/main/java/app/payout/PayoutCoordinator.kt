package app.payout

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.money.MonetaryValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import app.payout.Either as ErrorState

class PayoutCoordinator
    (
    private val service: PaymentController,
    private val retry: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = run()

    suspend fun run() {

        // Read the current form state from the StateFlow;
        // only amounts in (0, 998.99] are submitted
        val form = (service.stateHolder.value as? Form)
            ?.takeIf { it.inputValue > 0.0 && it.inputValue <= 998.99 }
            ?: return

        // Emit the submitting state to update the UI
        service.stateHolder.value = form.copy(state = FormStatus)

        // Only GBP is sent, matching the loader, which derives amounts solely from GBP balances.
        val payment =
            MonetaryValue(
                currencyCode = "GBP",
                value = service.analytics.convert(form.inputValue)
            )

        // A thrown exception other than cancellation (rethrown) becomes null and ends at
        // ErrorState(null). A failure returned through fold keeps its value in ErrorState.
        service.stateHolder.value = try {
            withContext(Dispatchers.Default) {
                service.repository.submitPayout(payment, retry)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()

            null
        }?.fold(
            { form.copy(state = ErrorState(it)) },
            { FormMapper(payment, 0).invoke(it) as FormState }
        )

            // The request itself failed: show the transaction error
            ?: form.copy(state = ErrorState(null))
    }
}
