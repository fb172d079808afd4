package auth

import app.auth.jwt.DecodeFailureReason
import app.auth.jwt.JwtExpiryChecker
import app.auth.login.BearerTokens
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.auth.AuthScheme
import io.ktor.http.auth.HttpAuthHeader
import java.time.Clock
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class AuthTokenManager(
    val refreshTokens: suspend (BearerTokens?) -> BearerTokens?,
    val loadTokens: suspend () -> BearerTokens?,
    val tokenDecision: JwtExpiryChecker
) : AuthProvider {

    var tokenValid = true
    suspend fun addAuthorization(httpRequest: HttpRequestBuilder) {
        // The lock covers loading and refreshing, so concurrent requests do not refresh at once;
        // the header is added after unlock.
        AuthLogging.logger.lock()
        var localTokens: BearerTokens? = null
        try {
            localTokens = loadTokens()
            if (localTokens != null && this.tokenValid) {
                // Refresh only runs when isTokenValid returns true and the tokenValid flag is
                // still set.
                if (tokenDecision.isTokenValid(localTokens.accessToken)) {
                    // A failed refresh leaves null here, so the request goes out without an
                    // Authorization header.
                    localTokens = validateToken(localTokens)
                }
            }
        } finally {
            AuthLogging.logger.unlock()
        }
        localTokens?.let {
            httpRequest.header(
                HttpHeaders.Authorization,
                "Bearer " + it.accessToken,
            )
        }
    }

    suspend fun validateToken( localTokens: BearerTokens ) : BearerTokens?   {
        // When refreshTokens returns null, tokenValid is left unchanged and null is returned.
        refreshTokens(localTokens)?.let { refreshedTokens ->
            // Stays true only while the new token's expiry is within two minutes of now; a decode failure keeps it true
            tokenValid = try {
                val now = Clock.systemUTC().instant()
                val diff = abs(tokenDecision.parser.parse(refreshedTokens.accessToken).expiryTimestamp.epochSeconds - now.epochSecond)
                // The limit is 120 seconds and abs counts past expiry too: 90 seconds away keeps
                // true, 300 sets false.
                diff < 2.toDuration(DurationUnit.MINUTES).toLong(DurationUnit.SECONDS)
            } catch (e: Exception) {
                   app.logging.Logger2.e("JwtDecisions", Exception()) { DecodeFailureReason.thirdReason.invoke() as String }
                true
            }
            return refreshedTokens
        }
        return null
    }

    // Ktor's Auth plugin (AuthPluginConfigurator kind 1 adds this to its providers): the stored
    // token goes on every request up front, as Ktor's bearer provider does by default; a lapsed
    // one is refreshed before sending (validateToken), and a 401 refreshes the tokens the same way
    // (refreshToken) and the plugin sends the request again with the new ones.
    @Deprecated("Ktor's property; sendWithoutRequest(request) is read")
    override val sendWithoutRequest: Boolean get() = true

    override fun sendWithoutRequest(request: HttpRequestBuilder): Boolean = true

    override fun isApplicable(auth: HttpAuthHeader): Boolean = auth.authScheme == AuthScheme.Bearer

    // A request sent again after a 401 is a copy of the first, so the token it carried goes first.
    override suspend fun addRequestHeaders(request: HttpRequestBuilder, authHeader: HttpAuthHeader?) {
        request.headers.remove(HttpHeaders.Authorization)
        addAuthorization(request)
    }

    /**
     * A 401: the stored tokens are refreshed, under the lock addAuthorization takes, unless another
     * request has already replaced the access token this one carried (the refresh token is spent
     * once). A refused refresh gives false, so the 401 stands (AuthFailureHandler has ended the
     * session).
     */
    override suspend fun refreshToken(response: HttpResponse): Boolean {
        val sent = response.request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")
        AuthLogging.logger.lock()
        try {
            val stored = loadTokens() ?: return false
            if (stored.accessToken != sent) return true
            return validateToken(stored) != null
        } finally {
            AuthLogging.logger.unlock()
        }
    }
}
