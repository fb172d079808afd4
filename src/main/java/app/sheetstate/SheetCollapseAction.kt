/*
 * Loads the account's Wi-Fi setting into owner.toggleFlow, showing a loading state and then an
 * error or populated state.
 */
package app.sheetstate

import app.strings.fold
import kotlinx.coroutines.CoroutineScope

class SheetCollapseAction(
    private val owner: ToggleViewModel,
    private val isExpanded: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner.toggleFlow
        // A LoadingUiState whose isInitialLoad is false ends the action here; other values
        // continue.
        when (val current = holder.value) {
            is LoadingUiState -> if (!current.isInitialLoad) return
        }
        // Sets loading only when the flow is still null.
        holder.compareAndSet(null, LoadingUiState(false))
        val outcome = owner.repository.isWifiEnabledForCurrentAccount()
        holder.value = outcome.fold(ResultMapper.MAP_ERROR_UI_STATE, ResultMapper.MAP_POPULATED_UI_STATE)
    }
}
