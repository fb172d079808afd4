package launch

import androidx.lifecycle.ViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The launch screen's state (app.screens.UiComposables.renderSignInHeader): [LaunchLoading]
 * disables its buttons, [BiometricsFailed] shows the failed-biometrics banner, [LaunchReady] shows
 * the buttons alone. Only the first two are named by the screen; the third is the state with
 * neither, which dismissing the banner leaves.
 */
sealed class LaunchUiState

object LaunchLoading : LaunchUiState()

object BiometricsFailed : LaunchUiState()

object LaunchReady : LaunchUiState()

/**
 * The launch screen's view model. The screen offers retry and proceed-to-login after biometrics
 * failed, so it starts in [BiometricsFailed]; retry marks the screen loading while the launch is
 * tried again (no code gives the launch check itself).
 */
class LaunchViewModel : ViewModel() {
    private val state = MutableStateFlow<LaunchUiState>(BiometricsFailed)
    val uiState: StateFlow<LaunchUiState> = state.asStateFlow()

    fun retry() {
        state.value = LaunchLoading
    }

    fun dismissErrorBanner() {
        if (state.value == BiometricsFailed) state.value = LaunchReady
    }
}

/**
 * Follows the launch state for the screen's navigation. No state the screen knows leads anywhere
 * by itself (proceeding to login is the button's), so it only follows the flow while the screen is
 * shown.
 */
suspend fun observeLaunchState(uiState: StateFlow<LaunchUiState>, navigator: DestinationsNavigator, viewModel: LaunchViewModel) {
    uiState.collect { }
}
