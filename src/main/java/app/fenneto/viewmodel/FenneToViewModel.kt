package app.fenneto.viewmodel

import app.cases.OpenCasesRepository
import app.ui6.launchCoroutine
import app.di4.KoinHolder
import app.launch.UserPrefsStore
import app.logging.AppLogger
import app.viewmodel.ScopedViewModel
import app.session.SessionTokenProvider
import app.telco.troubleshooting.TroubleshootingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the fix-problem flow: tracks open cases and builds the
 * authorization URL that opens the fix-problem pages.
 */
class FenneToViewModel(di: KoinHolder) : ScopedViewModel(null) {

    val service: TroubleshootingService = di.koin.get()

    val sessionTokenProvider: SessionTokenProvider = di.koin.get()

    val loader: UserPrefsStore = di.koin.get()

    val casesRepository: OpenCasesRepository = di.koin.get()

    val loadState = MutableStateFlow<EitherAlias>(LeftFactory)

    /**
     * Whether open cases are available, as reported by [loader].
     */
    internal val openCasesFlag = MutableStateFlow(false)

    /**
     * Same flow instance as openCasesFlag, so it reflects every update to it.
     */
    val openCases = openCasesFlag

    /** State of the open cases, refreshed by [refreshOpenCases]. */
    val casesState = MutableStateFlow<CasesState>(CasesLoading)

    init {
        // Starts as soon as the view model is constructed.
        scope.launch {
            loadProblems()
        }
    }

    /**
     * Builds the authorization URL for the fix-problem pages, redirecting to the
     * case hub when open cases are available.
     *
     * @return The URL, or a failure when the session token is empty or an error occurs.
     */
    suspend fun buildFenneToUrl(): Result<String> {
        try {
            val sessionToken = sessionTokenProvider.getSessionTransferToken()
            // A null, empty or whitespace-only token skips URL building and returns the "Session
            // token is empty" failure.
            if (sessionToken != null && !sessionToken.isBlank()) {
                // Reads only the current value; while cases are still loading or failed, the
                // fix-problem redirect is used.
                val state = casesState.value
                val redirectUri: String
                if (state is CasesLoaded && state.hasOpenCases) {
                    AppLogger.debug("Open cases available - using REDIRECT_URI_CASE_HUB")
                    redirectUri = REDIRECT_URI_CASE_HUB
                } else {
                    AppLogger.debug("No open cases - using REDIRECT_URI_FIX_PROBLEM")
                    redirectUri = REDIRECT_URI_FIX_PROBLEM
                }
                return Result.success(buildAuthorizeUrl(sessionToken, redirectUri))
            }
            return Result.failure(IllegalStateException("Session token is empty"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Any other exception from the token provider or URL building is logged and returned
            // as a failure rather than thrown; cancellation is rethrown.
            AppLogger.error("Error generating fix problem URL", e)
            return Result.failure(e)
        }
    }

    /**
     * Loads the list of issues into [loadState].
     *
     * @param forceNetwork Whether the data should be refreshed from the API.
     */
    fun loadCases(forceNetwork: Boolean = false) {
        launchCoroutine(scope) {
            loadCaseList(forceNetwork)
        }
    }

    /** [loadCases] with its default, as the Java callers (app.phone.flow.PhoneFlowLambda) call it. */
    fun loadCases() = loadCases(false)

    /**
     * Reloads the open cases into [casesState].
     */
    fun refreshOpenCases() {
        launchCoroutine(scope) {
            observeOpenCases()
        }
    }

    companion object {
        private const val REDIRECT_URI_CASE_HUB =
            "https://accounts.isp.example/callback?deep_link=/myaccount/fix-problem/case-hub"

        private const val REDIRECT_URI_FIX_PROBLEM =
            "https://accounts.isp.example/callback?deep_link=/myaccount/fix-problem"

        /**
         * Builds the authorization URL used to initiate the browser login flow.
         *
         * @param sessionToken Session transfer token of the signed-in user.
         * @param redirectUri Redirect URI handled by the application.
         * @return Fully-qualified authorization URL.
         */
        @JvmStatic
        fun buildAuthorizeUrl(sessionToken: String, redirectUri: String): String =
            "https://auth.isp.example/authorize?session_transfer_token=" + sessionToken +
                "&client_id=YOUR_CLIENT_ID&redirect_uri=" +
                redirectUri.replace(":", "%3A").replace("/", "%2F").replace("?", "%3F").replace("=", "%3D") +
                "&response_type=code&scope=openid%20profile%20email%20offline_access"
    }
}
