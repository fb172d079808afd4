package app.billing.cycle

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

suspend fun TableViewModel.delayedRefresh() {
    delay(300L)
    startCollecting(true)
    return Unit
}

class DelayedRefreshSuspendLambda(private val owner: TableViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = owner.delayedRefresh()
}
