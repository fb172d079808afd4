package app.billing.cycle

import app.strings.ErrorReporter
import app.strings.UiStrings

suspend fun TableViewModel.observeState() {
    state.k(null, Loading.INSTANCE)
    val result: Any? = this.repository.repository.loadBillingCycleDetails(true)
    val uiState: Any? = UiStrings.fold(result as ErrorReporter, CacheKeyMapper.TO_ERROR_FETCHING, CacheKeyMapper.INSTANCE)
    this.state.j(uiState)
    return Unit
}
