package app.sheetstate

import kotlinx.coroutines.CoroutineScope

class SheetCollapseAction(
    private val owner: ToggleViewModel,
    private val isExpanded: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner.toggleFlow
        // A non-initial load already in progress makes this call do nothing; an initial load
        // doesn't block it.
        when (val current = holder.value) {
            is LoadingUiState -> if (!current.isInitialLoad) return
        }
        holder.compareAndSet(null, LoadingUiState(isInitialLoad = false))
        val outcome = owner.repository.collapse()
        // Failure and success both replace the loading state.
        holder.value = outcome.fold(ResultMapper.MAP_ERROR_UI_STATE, ResultMapper.MAP_DEFAULT_UI)
    }
}
