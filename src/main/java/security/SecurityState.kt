package security

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the security screen shows: its options, loading, refreshing, or an error. */
sealed interface SecurityUiState

/** The security options, each by its label. */
data class SecurityContentState(val options: List<String>) : SecurityUiState

data object SecurityLoadingState : SecurityUiState

data object SecurityRefreshingState : SecurityUiState

data object SecurityErrorState : SecurityUiState

/**
 * The security screen's view model. No Koin definition or caller gives it a source for the
 * options, so it stays in its first state, loading.
 */
class SecurityViewModel : ViewModel() {
    val uiState: StateFlow<SecurityUiState> = MutableStateFlow(SecurityLoadingState)

    fun silentlyPopulateData() {}
}
