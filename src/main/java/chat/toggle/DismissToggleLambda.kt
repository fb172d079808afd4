package chat.toggle

import app.chat.toggle.ChatToggleViewModel
import app.sheetstate.LoadingUiState
import app.sheetstate.ResultMapper
import app.strings.fold
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scam protection's load (app/screen2/ViewLambda id 15, launched in the view model's scope with forceRefresh
 * false, as the other toggles' loads are): as app.sheetstate.SheetCollapseAction loads virus alerts, the scam-safe
 * flag (ZendeZoChecker.resolveWifiEnabled) replaces the loading state, or the failure does.
 */
class DismissToggleLambda(
    private val owner: ChatToggleViewModel,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ChatToggleViewModel, forceRefresh: Boolean, completion: Continuation<*>?) : this(owner, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner.toggleFlow
        when (val current = holder.value) {
            is LoadingUiState -> if (!current.isInitialLoad) return
        }
        holder.compareAndSet(null, LoadingUiState(false))
        holder.value = owner.checker.resolveWifiEnabled(forceRefresh).fold(ResultMapper.MAP_ERROR_UI_STATE, ResultMapper.MAP_POPULATED_UI_STATE)
    }
}
