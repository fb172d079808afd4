package app.payment.form

import kotlinx.coroutines.CoroutineScope

class StateRefreshCollector(
    private val parent: PaymentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        parent.state.also { state ->
            state.value.values.date
                ?.also { item ->
                    state.value = Submitting(state.value.values)
                    val result =
                        parent.repository
                            .submit(item.paymentPlanId)
                            .fold(
                                SubmitMapper(parent, 0),
                                SubmitMapper(parent, 1)
                            )
                    parent.state.value = result
                }
        }
    }
}
