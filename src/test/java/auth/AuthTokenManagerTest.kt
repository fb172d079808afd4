package auth

import app.auth.jwt.JwtExpiryChecker
import app.auth.login.BearerTokens
import app.measurement.service.JwtParser
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The client's bearer step: which token a request carries, when it refreshes, and the refresh check the session runs. */
@RunWith(RobolectricTestRunner::class)
class AuthTokenManagerTest {

    private fun jwt(expiresInSeconds: Long): String {
        val now = System.currentTimeMillis() / 1000
        val enc = Base64.getUrlEncoder().withoutPadding()
        val payload = "{\"exp\":${now + expiresInSeconds},\"iat\":$now,\"sub\":\"u\"}"
        return enc.encodeToString("{}".toByteArray()) + "." + enc.encodeToString(payload.toByteArray()) + ".s"
    }

    private fun tokens(access: String, refresh: String = "r1") = BearerTokens(access, refresh, "id")

    private fun header(manager: AuthTokenManager): String? = runBlocking {
        HttpRequestBuilder().also { manager.addAuthorization(it) }.headers[HttpHeaders.Authorization]
    }

    @Test
    fun requestCarriesStoredTokenOrRefreshesAnExpiredOne() {
        val checker = JwtExpiryChecker(JwtParser(28))
        val live = jwt(3600)
        val expired = jwt(-60)
        var refreshes = 0
        var stored: BearerTokens? = tokens(live)
        var refreshed: BearerTokens? = tokens(jwt(3600), "r2")
        val manager = AuthTokenManager({ refreshes++; refreshed }, { stored }, checker)

        // An unexpired token goes out as it is, with no refresh.
        assertEquals("Bearer $live", header(manager))
        assertEquals(0, refreshes)

        // An expired token is refreshed and the new one goes out. The new token expires an hour
        // away (beyond the two-minute limit), so later expired tokens are no longer refreshed.
        stored = tokens(expired)
        assertEquals("Bearer ${refreshed!!.accessToken}", header(manager))
        assertEquals(1, refreshes)
        assertFalse(manager.tokenValid)
        assertEquals("Bearer $expired", header(manager))
        assertEquals(1, refreshes)

        // A refreshed token within two minutes of now keeps refreshing on; so does one that does not decode.
        val fresh = AuthTokenManager({ refreshed }, { tokens(expired) }, checker)
        refreshed = tokens(jwt(90))
        assertEquals("Bearer ${refreshed!!.accessToken}", header(fresh))
        assertTrue(fresh.tokenValid)
        refreshed = tokens("garbage")
        assertEquals("Bearer garbage", header(fresh))
        assertTrue(fresh.tokenValid)

        // A failed refresh sends the request without a header; no stored tokens, likewise.
        refreshed = null
        assertNull(header(fresh))
        assertTrue(fresh.tokenValid)
        stored = null
        assertNull(header(manager))
    }

    @Test
    fun refreshCheckSkipsWhenAnotherCallerRefreshedMeanwhile() = runBlocking {
        val checker = JwtExpiryChecker(JwtParser(28))
        var refreshes = 0
        // No tokens: nothing to refresh.
        assertFalse(tokenRefreshCheckCoroutine(AuthTokenManager({ refreshes++; it }, { null }, checker)))
        // The refresh token changed between the two loads: success, without refreshing again.
        val loads = ArrayDeque(listOf(tokens("a", "r1"), tokens("b", "r2")))
        assertTrue(tokenRefreshCheckCoroutine(AuthTokenManager({ refreshes++; it }, { loads.removeFirst() }, checker)))
        assertEquals(0, refreshes)
        // Same tokens both times: the result is whether the refresh gave tokens.
        assertTrue(tokenRefreshCheckCoroutine(AuthTokenManager({ refreshes++; tokens(jwt(3600)) }, { tokens("a") }, checker)))
        assertFalse(tokenRefreshCheckCoroutine(AuthTokenManager({ refreshes++; null }, { tokens("a") }, checker)))
        assertEquals(2, refreshes)
    }
}
