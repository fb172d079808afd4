/*
 * Reads the access token from the interceptor's token store, or null.
 */
package app.apollo

class SessionTokenFetcher(
    private val interceptor: TokenRefreshInterceptor
) {
    suspend operator fun invoke(unit: Unit): String? = interceptor.tokenStore.getAccessToken()
}
