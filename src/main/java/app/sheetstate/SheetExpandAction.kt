/*
 * Reloads the account policy with a forced refresh into owner.stateFlow, starting a
 * HomeSafeTabLoad trace before the fetch and stopping it after the state is set.
 */
package app.sheetstate

import app.strings.fold
import kotlinx.coroutines.CoroutineScope
import performance.HomeSafeTabLoad

class SheetExpandAction(
    private val owner: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner.stateFlow
        // A LoadingState whose isInitialLoad is false ends the action here; other values continue.
        when (val current = holder.value) {
            is LoadingState -> if (!current.isInitialLoad) return
        }
        // Sets loading only when the flow is still null.
        holder.compareAndSet(null, LoadingState(false))
        owner.logger.startTrace(HomeSafeTabLoad.INSTANCE)
        val outcome = owner.repository.getPolicyForCurrentAccount(forceRefresh = true)
        holder.value = outcome.fold(ResultMapper.MAP_ERROR_STATE, ResultMapper.MAP_POPULATED_STATE)
        owner.logger.stopTrace(HomeSafeTabLoad.INSTANCE)
    }
}
