/*
 * Sets the payment state to ExperimentConfig, then loads the history and replaces the state with
 * the error or config mapping of the result.
 */
package app.payment.form

import kotlinx.coroutines.CoroutineScope

class StateLoadCollector(
    private val parent: PaymentViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        parent.state.value = ExperimentConfig.INSTANCE
        parent.state.also {
            val result = parent.repository
                .loadHistory()
                .fold(ResultMapper.errorMapper, ResultMapper.configMapper)
            parent.state.value = result
        }
    }
}
