package app.wifi.policy

import app.strings.fold
import kotlinx.coroutines.CoroutineScope

class PolicyStatePublisher(private val viewModel: CalculatorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // CalculatorLoadingState is visible while loadConfig suspends, then replaced by the mapped config or
        // error.
        viewModel.state.value = CalculatorLoadingState.INSTANCE
        viewModel.state.value = viewModel.configProvider.loadConfig().fold({ error ->
            viewModel.configErrorMapper(error)
        }, { configBundle ->
            viewModel.configMapper(configBundle)
        })
    }
}
