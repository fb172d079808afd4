package app.settings

import app.ui.compose2.AppBarState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job [ActionLauncher] kind 0 launches when a links.LinkResult (the loaded case) is shown: the
 * counterpart of kind 1's app.sar.form.DelayedSyncTask, so the screen scrolls back to the top. The
 * app bar state is not read; the second slot is the completion R8's callers pass (always null).
 */
class AppMetadata(
    @Suppress("UNUSED_PARAMETER") appBarState: AppBarState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val scrollState: y.w0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scrollState.real.animateScrollTo(0)
    }
}
