package app.caldetec

import app.strings.SuspendFunBase

/**
 * fetchPreferences' first step after prepareSession: fetches the chat session for
 * PreferencesResultAction, as ReloadAction does for openPage.
 */
class PreferencesLoadAction(private val manager: ChatManager) {

    suspend operator fun invoke(value: Any?): SuspendFunBase {
        return manager.connection.fetchSession(false)
    }
}
