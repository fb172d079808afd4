package app.broadband

import androidx.lifecycle.ViewModel
import app.dynamiccontent.ComponentDto
import app.ui.ScreenConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the broadband screen shows: loading, its dynamic items, or an error. */
sealed interface BroadbandState

data object BroadbandLoading : BroadbandState

data class BroadbandLoaded(val items: List<ComponentDto>) : BroadbandState

data class BroadbandError(val error: Throwable) : BroadbandState

/** The troubleshooting section's state: idle, or a check running. */
sealed interface TroubleshootingState {
    data object Idle : TroubleshootingState

    data object Running : TroubleshootingState
}

/** The broadband screen's settings. */
class BroadbandScreenConfig(override val screenTitle: String? = null) : ScreenConfig

/**
 * The broadband screen's view model: the screen state, the troubleshooting state and the
 * connection status the screen collects. No Koin definition or caller gives it a source for the
 * items, so a refresh shows the loaded screen with none.
 */
class BroadbandViewModel : ViewModel() {
    private val _state = MutableStateFlow<BroadbandState>(BroadbandLoading)
    val state: StateFlow<BroadbandState> = _state
    val troubleshootingState: StateFlow<TroubleshootingState> = MutableStateFlow(TroubleshootingState.Idle)
    val connectionStatus: StateFlow<Boolean> = MutableStateFlow(true)

    fun refresh() {
        _state.value = BroadbandLoaded(emptyList())
    }
}
