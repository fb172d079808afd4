package app.billing.cycle

import app.strings.ErrorReporter
import app.strings.UiStrings

suspend fun TableViewModel.loadBillingDetails(cycleId: String, cycleNumber: Int) {
    val currentState: Loaded? = this.state.value as? Loaded
    if (currentState == null) {
        return Unit
    }
    // Mask 13 sets isUpdating and keeps the banner and error.
    this.state.k(null, Loaded.`copy$default`(currentState, true, null, null, 13))
    val apiResult: Any? = this.repository.repository.updateBillingDay(cycleId, cycleNumber)
    UiStrings.fold(apiResult as ErrorReporter, UpdateHandler(this, currentState, 0), UpdateHandler(this, currentState, 1))
    return Unit
}
