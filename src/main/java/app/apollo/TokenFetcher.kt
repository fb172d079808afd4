/*
 * Reads the current access token from the interceptor's token store. AuthInterceptor calls it
 * after a refresh.
 */
package app.apollo

class TokenFetcher(
    private val interceptor: TokenRefreshInterceptor
) {
    suspend operator fun invoke(unit: Unit): String? = interceptor.tokenStore.getAccessToken()
}
