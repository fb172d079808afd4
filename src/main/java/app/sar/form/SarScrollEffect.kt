package app.sar.form

import androidx.compose.foundation.ScrollState
import app.ui.compose2.AppBarState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The data-privacy request screen's effect (SarScreensKt.SarScreen launches it once): whenever the
 * state turns into another kind (form, submitting, case, error), the screen scrolls back to the
 * top in the remembered scope, so the new content shows from its start under the app bar.
 */
class SarScrollEffect(
    private val state: StateFlow<*>,
    private val scope: CoroutineScope,
    private val appBarState: AppBarState,
    completion: Continuation<*>?,
    private val scrollState: ScrollState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        state.map { it?.javaClass }.distinctUntilChanged().drop(1).collect {
            scope.launch { scrollState.animateScrollTo(0) }
        }
    }
}
