package app.billing.cycle

import app.strings.ErrorReporter
import app.strings.UiStrings

suspend fun TableViewModel.loadBillingDetails(cycleId: String, cycleNumber: Int) {
    val currentState: DetailsScreenState.Loaded? = this.state.value as? DetailsScreenState.Loaded
    if (currentState == null) {
        return Unit
    }
    this.state.k(null, currentState.copy(isUpdating = true))
    val apiResult: Any? = this.useCase.repository.updateBillingDay(cycleId, cycleNumber)
    val onUpdated = { it: Any? ->
        val newCycleDetails: BillingCycleInfo? = it as? BillingCycleInfo
        if (newCycleDetails != null) {
            state.k(null, currentState.copy(cycleDetails = newCycleDetails, isUpdating = false))
        }
        Unit
    }
    val onFailed = { errorCode: Any? ->
        state.k(null, currentState.copy(hasError = true, isUpdating = false))
        Unit
    }
    UiStrings.fold(apiResult as ErrorReporter, onUpdated, onFailed)
    return Unit
}
