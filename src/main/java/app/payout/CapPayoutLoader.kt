/*
 * Turns the fetched balance into a starting payout Form and publishes it on service.stateHolder,
 * where PayoutCoordinator reads it and submits only amounts in (0, 998.99], so a 0.0 amount is
 * never submitted.
 */
package app.payout

class CapPayoutLoader
    (
    private val service: PaymentController,
    private val retry: Boolean,
) {
    suspend fun load() {
        val cowardNumber = service.repository.getBalance(retry);

        // A negative GBP balance is offered as the payout amount, capped at 998.99
        val raw =
            cowardNumber?.
            takeIf { it.value.toDoubleOrNull()?.let { value -> value < 0.0 } == true && it.currencyCode == "GBP" }?.
            let { it.value.toDoubleOrNull() }?.let {
                // For example, -1250.00 GBP gives 998.99 and -40.5 gives 40.5, while a positive,
                // unparsable, null or non-GBP balance gives 0.0.
                Math.abs(it)
            }?.coerceAtMost(998.99)?:0.0

        val newState =
            app.payout.Form(
                cowardNumber,
                raw,
                SubmittingState.INSTANCE,
                raw
            )
        service.stateHolder.value = newState
    }
}
