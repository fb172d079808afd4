/*
 * Refreshes the stored tokens by passing only the refresh token of the given tokens to
 * LoginFlow.syncAccount and returning its result.
 */
package app.auth.login

import app.quiz.fetch.LocalCache
import auth.AuthRepository

class SyncAccountJob(private val client: AuthRepository, private val store: LocalCache) {
    suspend operator fun invoke(credentials: BearerTokens): BearerTokens? {
        return LoginFlow.syncAccount(client, credentials.refreshToken, store)
    }
}
