/*
 * Holds the login screen's state in uiState and three flag flows, with collaborators resolved from
 * the root dependency scope. Construction attaches feedback handling to uiState and launches the
 * flag load. startLogin acts only while uiState holds LoginContentState, and fetchAuthUrl turns a
 * session token into an authorization URL or a wrapped failure.
 */
package app.login

import app.coroutines.StateFlowImpl
import app.di4.KoinHolder
import app.feedback2.FeedbackContentHelper
import app.logging.Logger2
import app.components.ResultMapper
import app.launch.FlagSource
import performance.TraceController
import app.startup4.ApiService
import app.state2.wrapAsFailure
import app.ui6.launchCoroutine
import app.viewmodel.ScopedViewModel
import auth.AuthRepository2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class LoginViewModel(di: KoinHolder) : ScopedViewModel() {

    val authApi = di.koin.scopeRegistry.rootScope.get<ResultMapper>()
    val tokenSource = di.koin.scopeRegistry.rootScope.get<AuthRepository2>()
    val events = di.koin.scopeRegistry.rootScope.get<TraceController>()
    val repository = di.koin.scopeRegistry.rootScope.get<FlagSource>()
    val navigator = di.koin.scopeRegistry.rootScope.get<ApiService>()

    /**
     * Typed Any because it holds AppMetadata, Either.Loading, LoginContentState or mapped results.
     */
    @JvmField val uiState = StateFlowImpl<Any>(AppMetadata)
    /**
     * Only the latest login job is kept, so startLogin can cancel it.
     */
    var loginJob: Job? = null
    val accountHubEnabled = StateFlowImpl(false)
    val disableBackText = StateFlowImpl(false)
    val showFeedback = StateFlowImpl(false)
    /**
     * These names refer to the same flow instances as the flags above, not copies.
     */
    val accountHubEnabledState = accountHubEnabled
    val disableBackTextState = disableBackText
    val showFeedbackState = showFeedback

    init {
        FeedbackContentHelper.attach(
            uiState,
            scope
        )
        scope.launch { SequentialLoadCoroutine(this@LoginViewModel).invoke(this) }
    }

    fun startLogin(accessToken: String, url: String) {
        // Cancellation happens even if the state check below fails, so any call stops a running
        // login.
        loginJob?.cancel(CancellationException("Attempting to start another job"))
        (uiState.value as? LoginContentState)?.also { state ->
            state.copy(ConditionSource, false).also {
                uiState.value = it
                // The job is launched after uiState is updated, so the coroutine starts from the
                // copied state.
                loginJob = scope.launch {
                    LoginCoroutine(this@LoginViewModel, accessToken, url).invoke()
                }
            }
        }
    }

    /**
     * The result is either a URL string or a wrapped failure. Thrown exceptions other than
     * cancellation are logged and wrapped, not propagated.
     */
    suspend fun fetchAuthUrl() = try {
        val sessionToken = tokenSource.transferSession()
        // A null or blank token gives a failure without building a URL.
        if (sessionToken.isNullOrBlank()) {
            wrapAsFailure(IllegalStateException("Session token is empty"))
        } else {
            buildAuthUrl(sessionToken)
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not logged and wrapped as an ordinary failure.
        throw e
    } catch (e: Exception) {
        Logger2.d("Error generating URL", e)
        wrapAsFailure(e)
    }

    fun updateLoading(isLoading: Boolean) {
       // isLoading is not passed on; LoadingStateCoroutine decides Loading from the current
       // uiState.
       launchCoroutine(scope) {
           LoadingStateCoroutine(this@LoginViewModel).invoke()
       }
    }

    fun clearError() {
        (uiState.value as? LoginContentState)?.also { state ->
            uiState.value = state.copy(ConditionalProperty, false)
        }
    }
    companion object {
        fun buildAuthUrl(sessionToken: String): String {
            val redirectUri = "https://accounts.isp.example/callback?deep_link=/myaccount"
            // Percent-encode the redirect URI so it can be passed as a query parameter
            val encodedRedirectUri = redirectUri
                .replace(":", "%3A")
                .replace("/", "%2F")
                .replace("?", "%3F")
                .replace("=", "%3D")

            // The session token is inserted without encoding.
            return "https://auth.isp.example/authorize?" +
                    "session_transfer_token=$sessionToken&" +
                    "client_id=YOUR_CLIENT_ID&" +
                    "redirect_uri=$encodedRedirectUri&" +
                    "response_type=code&" +
                    "scope=openid%20profile%20email%20offline_access"

        }
    }
}
