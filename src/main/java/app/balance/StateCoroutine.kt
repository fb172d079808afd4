/*
 * Drives one balance load for BalanceViewModel: it first hands FetchLoading.INSTANCE to state,
 * fills the interactor's dynamic content only when the content store has no status, then loads the
 * layout and hands the folded result to state.
 */
package app.balance

import app.callbacks.CallbackLambda as ResultCallback
import app.result.ApiResult
import app.strings.Success
import app.result.flatMap
import app.result.fold
import kotlinx.coroutines.CoroutineScope

suspend fun BalanceViewModel.stateCoroutine() {
    state.j(FetchLoading.INSTANCE)
    val accounts = interactor
    // Skip building the collections content when the store already holds it.
    val result: ApiResult =
        if (accounts.contentStore.status != null) {
            Success(Unit)
        } else {
            accounts.updateDynamicContent()
        }
    val state = this.state
    // The layout load is chained onto the content result instead of running on its own.
    val refreshed = result.flatMap { taskRunCoroutine() }
    state.j(refreshed.fold(FetchMapper.INSTANCE, ResultCallback(8, this)))
}

class StateCoroutine(private val owner: BalanceViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = owner.stateCoroutine()
}
