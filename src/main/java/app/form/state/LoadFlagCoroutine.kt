/*
 * Refreshes the site lists for the rules screen. It shows a non-initial LoadingState while the
 * repository call runs, then replaces it with the mapped result.
 */
package app.form.state

import app.strings.fold
import kotlinx.coroutines.CoroutineScope

class LoadFlagCoroutine(
    private val viewModel: RulesViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val flow = viewModel.state
        val current = flow.value
        // Skip when a non-initial load is already running
        if (current is LoadingState && !current.isInitalLoad)
            return
        // Publishing LoadingState(false) before the suspending call is what lets the guard above
        // skip overlapping refreshes.
        flow.value = LoadingState(false)
        val result =  viewModel.repository.refreshSites(true)
        flow.value = result.fold(FormStateMapper::rulesLoadFailed, FormStateMapper::rulesLoaded)
    }

}
