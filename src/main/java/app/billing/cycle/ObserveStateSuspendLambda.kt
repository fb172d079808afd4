package app.billing.cycle

import app.strings.ErrorReporter
import app.strings.UiStrings

suspend fun TableViewModel.observeState() {
    state.k(null, Loading)
    val result: Any? = this.useCase.repository.loadBillingCycleDetails(true)
    val uiState: Any? = UiStrings.fold(result as ErrorReporter, LeftFactory.toLoadedState, LeftFactory.toErrorState)
    this.state.j(uiState)
    return Unit
}
