/*
 * Fetches the session with false and unwraps it with getOrNull for fetchNext's timed wait.
 */
package app.caldetec

import app.result.getOrNull

class FetchFlag(private val manager: ChatManager) {

    suspend operator fun invoke(): Any? {
        val result = manager.connection.fetchSession(false)
        return result.getOrNull()
    }
}
