/*
 * Sends an EventPayload over the manager's connection; sendRequest runs it after prepareSession.
 */
package app.caldetec

import app.strings.SuspendFunBase

class SendAction(private val manager: ChatManager, private val message: EventPayload) {

    suspend operator fun invoke(): SuspendFunBase {
        return manager.connection.send(message)
    }
}
