package auth

import app.auth.login.ApiRepository
import app.auth.login.FixedSource
import app.auth.login.UnknownEndpoint
import app.auth.login.UnknownError
import app.quiz.fetch.LocalCache
import app.strings.Failure
import app.strings.SuspendFunBase
import app.strings.Success

/**
 * Renews the session's tokens: trades the stored refresh token for new ones at the token
 * endpoint and stores them.
 */
class TokenRepository(
    private val api: ApiRepository,
    private val store: LocalCache,
) {
    /** Success with the new access token once the new tokens are stored; else the request's failure. */
    suspend fun getToken(): SuspendFunBase {
        val refreshToken = store.getRefreshToken()
            ?: return Failure(UnknownError(UnknownEndpoint, FixedSource.zero, IllegalStateException("No refresh token stored")))
        val result = RefreshTokens(api).invoke(refreshToken)
        if (result !is Success) return result
        val tokens = result.value as RefreshTokenResponseDto
        store.setAccessToken(tokens.accessToken)
        store.setRefreshToken(tokens.refreshToken)
        store.setIdToken(tokens.idToken)
        return Success(tokens.accessToken)
    }

    /** Success(Unit) once new tokens are stored. */
    suspend fun refresh(): SuspendFunBase {
        val result = getToken()
        return if (result is Success) Success(Unit) else result
    }
}
