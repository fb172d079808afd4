package app.sar.form

import app.ui.compose2.AppBarState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job app/settings/ActionLauncher kind 1 launches when an app.download.ActiveCase (a request
 * already made) is shown: no code gives its body, so, as [SarScrollEffect] does when the state
 * turns into a case, the screen scrolls back to the top. The app bar state is not read; the second
 * slot is the completion R8's callers pass (always null).
 */
class DelayedSyncTask(
    @Suppress("UNUSED_PARAMETER") appBarState: AppBarState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val scrollState: y.w0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scrollState.real.animateScrollTo(0)
    }
}
