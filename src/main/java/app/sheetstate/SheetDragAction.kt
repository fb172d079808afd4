/*
 * Sends isExpanded to the repository's Wi-Fi setter and publishes the toggle outcome or its error
 * to owner.toggleFlow.
 */
package app.sheetstate

import app.strings.fold
import kotlinx.coroutines.CoroutineScope

class SheetDragAction(
    private val owner: ToggleViewModel,
    private val isExpanded: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner.toggleFlow
        // With only an else branch, every current value takes this path.
        when (holder.value) {
            else -> {
                // TogglingUiState appears only if the flow holds null; otherwise the old state
                // stays until the result arrives.
                holder.compareAndSet(null, TogglingUiState(isExpanded))
                val outcome = owner.repository.setWifiEnabledForCurrentAccount(isExpanded)
                holder.value = outcome.fold(ResultMapper.MAP_TOGGLE_ERROR_UI_STATE, ResultMapper.MAP_TOGGLE_UI)
            }
        }
    }
}
