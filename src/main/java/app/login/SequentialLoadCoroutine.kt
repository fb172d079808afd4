/*
 * Copies three preference checks into the view model's flag flows; the repository must be a
 * UserPrefsStore, otherwise the cast throws ClassCastException.
 */
package app.login

import app.launch.UserPrefsStore
import kotlinx.coroutines.CoroutineScope

internal class SequentialLoadCoroutine(private val login: LoginViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val authChecks = login.repository as UserPrefsStore
        login.accountHubEnabled.value = authChecks.isPlanPageState()
        login.disableBackText.value = authChecks.isNominatedUserBasic()
        login.showFeedback.value = authChecks.isNominatedUserEnhanced()
    }

}
