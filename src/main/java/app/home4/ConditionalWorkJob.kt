package app.home4

import androidx.compose.foundation.ScrollState
import app.appointment.ErrorState
import app.appointment.PopulatedState
import app.appointment.ViewState
import app.state2.scrollByDelta
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls back to the top once [state] holds content or an error.
 */
fun scrollToTopOnResult(state: ViewState, scrollState: ScrollState): suspend CoroutineScope.() -> Unit = {
    if (state is PopulatedState || state is ErrorState) {
        // The delta is minus the current offset, so a value of 350 scrolls by -350 to reach 0.
        scrollByDelta(scrollState, 0 - scrollState.value)
    }
}
