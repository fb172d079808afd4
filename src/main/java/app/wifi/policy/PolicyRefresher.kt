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
        // Show CalculatingState before the suspending quote call.
        viewModel.uiState.value = EnteringInputState(v.copy(calculationState = CalculatingState))
        val r = viewModel.calculator.calculateQuote(d, f)
        viewModel.uiState.value = r.fold({ e ->
            viewModel.errorStateMapper(e, v)
        }, { q ->
            EnteringInputState(
                InstalmentValues(
                    d, f, v.itemValue.copy(text = MonetaryAmount(q.paymentRequired.toLong()).toString()), v.initialPayment,
                    InstalmentCalculationState.QuoteAvailableState(q, MonetaryAmount(q.paymentRequired.toLong())),
                    v.instructions, v.showInstructions
                )
            )
        })
    }
}
