package app.login

import app.launch.UserPrefsStore

internal class SequentialLoadCoroutine(private val login: LoginViewModel) {

    /**
     * Throws ClassCastException if the repository is not a UserPrefsStore.
     */
    suspend operator fun invoke() {
        val authChecks = login.repository as UserPrefsStore
        // Each flag is read in turn, and its flow is set before the next read starts.
        login.accountHubEnabled.value = authChecks.isPlanPageState()
        login.disableBackText.value = authChecks.isNominatedUserBasic()
        login.showFeedback.value = authChecks.isNominatedUserEnhanced()
    }

}
