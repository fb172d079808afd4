/*
 * Turns the stored access token into one Authorization header whose value is the raw token, with
 * no prefix, or an empty list when no token is stored.
 */
package app.apollo

import app.quiz.fetch.TokenStore
import com.apollographql.apollo.api.http.HttpHeader

class AuthHeaderLoader(
    private val tokenStore: TokenStore
) {
    suspend operator fun invoke(): List<HttpHeader> {
        val token = tokenStore.getAccessToken()
        return if (token != null) {
            listOf(
                element = HttpHeader(
                    name = "Authorization",
                    value = token
                )
            )
        } else {
            emptyList()
        }
    }
}
