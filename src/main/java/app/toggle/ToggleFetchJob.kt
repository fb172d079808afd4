package app.toggle

import app.strings.fold
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kid Safe's policy load (app/screen2/ViewLambda id 13, launched in the view model's scope with
 * forceRefresh false): the same steps as the other Wi-Fi safety features' loads
 * (app.consent.ConsentPromptJob, app.sheetstate.SheetCollapseAction) over KidSafeViewModel's
 * states, mapped as UpdateOptionsTask maps them (ResultMapper's error mapping, ViewStateMapper's
 * policy mapping).
 */
class ToggleFetchJob(
    private val owner: KidSafeViewModel,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: KidSafeViewModel, forceRefresh: Boolean, completion: Continuation<*>?) : this(owner, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) {
        val current = owner.uiState.value
        // A non-initial load already running is not started again, unless forceRefresh is set.
        if (current is LoadingState && !current.isInitialLoad && !forceRefresh) return
        owner.uiState.value = LoadingState(false)
        owner.uiState.value = owner.settings.fetchPolicyForAccount().fold(ResultMapper.resultMapper, ViewStateMapper(owner, 0))
    }
}
