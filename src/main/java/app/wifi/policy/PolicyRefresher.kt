package app.wifi.policy

import app.strings.fold
import kotlinx.coroutines.CoroutineScope

class PolicyRefresher(private val viewModel: CalculatorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val s = viewModel.uiState.value
        // uiState must hold a CalculatorState here, or the cast throws.
        val v = (s as CalculatorState).getValues()
        // Without a selected duration and frequency, return and leave the state untouched.
        val d = v.selectedDuration ?: return
        val f = v.selectedFrequency ?: return
        // Show the Loading calculation state before the suspending quote call.
        viewModel.uiState.value = EnteringInputState(v.copy(calculationState = LoadingState.LOADING))
        val r = viewModel.calculator.calculateQuote(d, f)
        viewModel.uiState.value = r.fold({ e ->
            CalculatorStateMapper(viewModel, 0).invoke(e)
        }, { q ->
            // The quote becomes the Ready calculation state over these values.
            CalculatorEffectHandler(0, v, viewModel).invoke(q)
        })
    }
}
