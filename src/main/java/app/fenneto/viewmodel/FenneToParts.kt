package app.fenneto.viewmodel

import app.launch.UserPrefsStore
import app.session.SessionTokenProvider

/** A session transfer token for the fix-problem pages; null without a stored refresh token. */
suspend fun SessionTokenProvider.getSessionTransferToken(): String? = transferSession()

/**
 * The wifi tab's stored page state, which the view model reads once on creation as the other tabs'
 * view models read theirs (isPlanPageState, isProfilePageState).
 */
suspend fun UserPrefsStore.hasOpenCases(): Boolean = isWifiPageState()

/** The view model's content state ([FenneToViewModel.loadState]). */
typealias EitherAlias = FenneToState

/** Nothing loaded yet. */
object LeftFactory : FenneToState()

/** The loaded troubleshooting content. */
data class ContentLoaded(@JvmField val content: Any?) : FenneToState()

/** A failed load; the home screen offers a retry for it. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ContentError(error: Any?): FenneToState = FenneToErrorState(true)
