package app.billing.cycle

import kotlinx.coroutines.delay

suspend fun TableViewModel.delayedRefresh() {
    delay(300L)
    startCollecting(true)
    return Unit
}
