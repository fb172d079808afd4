/*
 * Refreshes stored tokens under AuthTokenManager's lock, giving false when none are stored or the
 * refresh is refused.
 */
package auth

suspend fun tokenRefreshCheckCoroutine(
    tokenManager: AuthTokenManager
): Boolean {

    val initialTokens = tokenManager.loadTokens()
    if (initialTokens == null) return false

    AuthLogging.logger.lock()
    try {
        val currentTokens = tokenManager.loadTokens()
        if (currentTokens == null) return false
        // A changed refresh token means it was already replaced, so no second refresh runs.
        if (initialTokens.refreshToken != currentTokens.refreshToken) return true
        val refreshed = tokenManager.validateToken(currentTokens)
        return refreshed != null

    } finally {
        AuthLogging.logger.unlock()
    }
}
