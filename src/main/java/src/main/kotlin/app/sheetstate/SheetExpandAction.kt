package app.sheetstate

import kotlinx.coroutines.CoroutineScope
import performance.HomeSafeTabLoad

class SheetExpandAction(
    private val owner: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner.stateFlow
        // Return early while a non-initial load is showing, so repeated expands don't overlap
        // refreshes.
        when (val current = holder.value) {
            is LoadingState -> if (!current.isInitialLoad) return
        }
        // The loading state is set only when no state exists yet.
        holder.compareAndSet(null, LoadingState(isInitialLoad = false))
        owner.logger.start(HomeSafeTabLoad.instance9)
        val outcome = owner.repository.load(forceRefresh = true)
        // Both outcomes replace the loading state.
        holder.value = outcome.fold(ResultMapper.MAP_ERROR_STATE, ResultMapper.MAP_POPULATED_STATE)
        owner.logger.stop(HomeSafeTabLoad.instance9)
    }
}
