package auth

import app.auth.login.BearerTokens
import app.auth.login.ErrorSource
import app.auth.login.UnknownError
import app.quiz.fetch.LocalCache
import app.session3.Repository
import app.strings.Failure
import app.strings.SuspendFunBase

/**
 * The failure the auth use case (named by this tag) returns for an input it cannot use: an
 * UnknownError whose cause is the app's error code, with no request behind it.
 */
fun String.toUnexpectedErrorResult(errorCode: ErrorSource, cause: Throwable?): SuspendFunBase =
    Failure(UnknownError(null, errorCode, IllegalStateException(this, cause), 1))

/** Removes every stored token (the token store's clearing, its Repository.fetchFirst). */
suspend fun LocalCache.clear() = (this as Repository).fetchFirst()

/**
 * A one-time-code login's tokens, once stored: a login that signed the user in (no full set of
 * tokens before it) fetches the Kraken token the full set needs (KrakenTokenFetch) and announces the
 * new session; the tokens are the result.
 */
suspend fun verificationLambda(tokens: BearerTokens, isAlreadyLoggedIn: Boolean, repository: AuthRepository2): BearerTokens {
    if (!isAlreadyLoggedIn) {
        KrakenTokenFetch(repository.apiService.scope, repository.tokenStore)()
        repository.apiService.emitIfValid()
    }
    return tokens
}
