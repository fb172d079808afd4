package uk.co.melnorix.shared.viewmodel.screens.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.login.BearerTokens
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The splash screen's view model: decides where the app goes from the splash, to the home screens
 * when the tokens of an earlier login are stored, else to login. A region-zone change or an
 * unknown region zone keeps the app on the splash, whose retry asks for the decision again.
 */
class SplashViewModel(
    private val loadTokens: suspend () -> BearerTokens?,
    // Starts the load of the app's dynamic content (ServiceConfigRepository.loadConfig, which
    // DashboardInteractor runs before the account state) as the home opens; the home does not wait
    // on it, and a failed load leaves the screens with none.
    private val loadConfig: suspend () -> Unit = {},
    // Starts the load of the remote feature flags into the flag store (DashboardInteractor.sessionRequiresFix) as
    // the app starts; the screens read them once loaded, and a failed load leaves them off.
    private val loadFlags: suspend () -> Unit = {},
) : ViewModel() {

    sealed interface State {
        data object Deciding : State
        data class Ready(val decision: Decision) : State
        data object RegzoneChange : State
        data object RegzoneUnknown : State
    }

    enum class Decision { Login, Home }

    private val mutableState = MutableStateFlow<State>(State.Deciding)
    val state: StateFlow<State> = mutableState.asStateFlow()

    init {
        makeDecision()
    }

    fun makeDecision() {
        mutableState.value = State.Deciding
        viewModelScope.launch {
            loadFlags()
            val signedIn = loadTokens() != null
            if (signedIn) loadConfig()
            mutableState.value = State.Ready(if (signedIn) Decision.Home else Decision.Login)
        }
    }
}
