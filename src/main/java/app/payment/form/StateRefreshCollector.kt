/*
 * Switches the state to Submitting with the current form values, loads the settings for the
 * requested date's payment plan, and stores the mapped result.
 */
package app.payment.form

import kotlinx.coroutines.CoroutineScope

class StateRefreshCollector(
    private val parent: PaymentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The state must hold a FormState or the cast throws; a null requestedDate leaves the
        // state unchanged.
        parent.state.also { state ->
            (state.value as FormState).values.requestedDate
                ?.also { item ->
                    state.value = Submitting((state.value as FormState).values)
                    val result =
                        parent.repository
                            .loadSettings(item.paymentPlanId)
                            .fold(
                                SubmitMapper(parent, 0),
                                SubmitMapper(parent, 1)
                            )
                    parent.state.value = result
                }
        }
    }
}
