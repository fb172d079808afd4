package app.caldetec

import app.strings.SuspendFunBase

/**
 * Unregisters the pusher for the fetched session. It forwards to EvdeDexUnregisterAction, which
 * no other caller names and whose success step (ReAuthenticateLambda kind 1) clears the page id
 * that openPage registers.
 */
class PreferencesResultAction(private val manager: ChatManager) {

    suspend operator fun invoke(value: Any?): SuspendFunBase {
        return EvdeDexUnregisterAction(manager)(value as SimpleChatConfig)
    }
}
