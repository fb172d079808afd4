/*
 * Fetches the session again with false; openPage runs it before LoadPageAction.
 */
package app.caldetec

import app.strings.SuspendFunBase

class ReloadAction(private val manager: ChatManager) {

    suspend operator fun invoke(): SuspendFunBase {
        return manager.connection.fetchSession(false)
    }
}
