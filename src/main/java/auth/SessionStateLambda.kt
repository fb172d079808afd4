/*
 * Saves the refresh token from a token refresh response into storage, then returns the response's
 * access token to the caller.
 */
package auth

import app.quiz.fetch.TokenStore

class SessionStateLambda(private val repository: AuthRepository) : suspend (RefreshTokenResponseDto) -> String? {

    override suspend fun invoke(response: RefreshTokenResponseDto): String? {
        (repository.storage as TokenStore).setRefreshToken(response.refreshToken)
        return response.accessToken
    }
}
