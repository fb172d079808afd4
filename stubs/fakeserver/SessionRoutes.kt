// Stand-in for the API server's session end (part of FakeApiServer): `v1/auth/logout` revokes the refresh token sent, and the codes and tokens it issued can lapse (a test's own call), as the server's sessions do.
package fakeserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.mockwebserver.MockResponse

/**
 * The sessions of FakeApiServer's accounts, over its issued tokens: a log-out (`v1/auth/logout`,
 * the app's LogoutRequestDto `{"token": <refresh token>}`) revokes that refresh token, which then
 * buys no tokens, and is kept in [revoked] by the account's email. [expireAccessTokens] lets the
 * access tokens issued so far lapse on the server (a request that carries one is answered 401),
 * [expireRefreshTokens] the refresh tokens (a refresh with one is refused, 403), and [expireCodes]
 * the one-time codes sent so far (one typed is refused until a new start sends it again).
 */
class SessionRoutes(
    private val accessTokens: MutableMap<String, Account>,
    private val refreshTokens: MutableMap<String, Account>,
    private val pendingCodes: MutableMap<String, Account>,
) {
    /** The refresh tokens revoked by a log-out, by the account's email, in order. */
    val revoked = ConcurrentHashMap<String, MutableList<String>>()

    fun logout(body: JsonObject): MockResponse {
        val token = (body["token"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        token?.let { refreshTokens.remove(it) }?.let { revoked.getOrPut(it.email) { mutableListOf() }.add(token) }
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody("{}")
    }

    fun expireAccessTokens() = accessTokens.clear()

    fun expireRefreshTokens() = refreshTokens.clear()

    fun expireCodes() = pendingCodes.clear()

    /** Whether a refresh with [refreshToken] would buy tokens now. */
    fun accepts(refreshToken: String): Boolean = refreshTokens.containsKey(refreshToken)
}
