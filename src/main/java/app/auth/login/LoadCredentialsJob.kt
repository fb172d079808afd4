package app.auth.login

import app.quiz.fetch.LocalCache

class LoadCredentialsJob(private val source: LocalCache) {
    /**
     * Null unless access, refresh and id tokens are all stored.
     */
    suspend operator fun invoke(): BearerTokens? {
        return LoginFlow.loadCredentials(source)
    }
}
