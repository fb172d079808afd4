/*
 * Drives ChatAuthChecker over an AuthRepository whose token store is a mutable map, so a test can
 * change a token between checks without any persistence. One test checks that authentication
 * depends on every token being usable. The other checks that a refresh check clears the shared
 * CacheRegistry, while a plain check leaves its holders alone.
 */
package app.caldetec

import app.auth.login.ApiRepository
import app.coroutines3.CacheRegistry
import app.quiz.fetch.LocalCache
import app.session3.Clock2
import auth.Auth0Configuration
import auth.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The chat runs authenticated only with all the app's tokens; a refresh drops the registry's cached responses. */
class ChatAuthCheckerTest {

    /**
     * Starts with access, refresh and kraken tokens set; the id token is absent, yet the first
     * check still passes.
     */
    private val tokens = mutableMapOf<String, String?>("access" to "a", "refresh" to "r", "kraken" to "k")

    private val store = object : LocalCache {
        override suspend fun getAccessToken() = tokens["access"]
        override suspend fun setAccessToken(token: String?) { tokens["access"] = token }
        override suspend fun getIdToken() = tokens["id"]
        override suspend fun setIdToken(token: String?) { tokens["id"] = token }
        override suspend fun getRefreshToken() = tokens["refresh"]
        override suspend fun setRefreshToken(token: String?) { tokens["refresh"] = token }
        override suspend fun getKrakenAccessToken() = tokens["kraken"]
        override suspend fun setKrakenAccessToken(token: String?) { tokens["kraken"] = token }
    }

    private val api = ApiRepository(null, null, null, null)
    private val checker = ChatAuthChecker(api, CacheRegistry, AuthRepository(Auth0Configuration("https://api.example.test"), api, store,
        object : Clock2 { override suspend fun submit(useFallback: Boolean) {} }))

    @Test
    fun authenticatedOnlyWithEveryToken() = runBlocking {
        assertTrue(checker.checkAuthenticated(false))
        // A whitespace-only token counts as missing, not only a null one.
        tokens["kraken"] = " "
        assertFalse(checker.checkAuthenticated(false))
    }

    @Test
    fun refreshDropsTheCachedHoldersAndAPlainCheckKeepsThem() = runBlocking {
        // CacheRegistry is an object, so the checker and both tests all see this one registry.
        val held = CacheRegistry.getHolder("chat-token", String::class)
        checker.checkAuthenticated(false)
        // Identity, not equality: the plain check must leave the very holder taken above in place.
        assertTrue(held === CacheRegistry.getHolder("chat-token", String::class))
        checker.checkAuthenticated(true)
        // A fresh registry binds the key anew, so another class is taken without a type mismatch.
        assertEquals(Int::class, CacheRegistry.getHolder("chat-token", Int::class).clazz)
        CacheRegistry.fetchFirst()
    }
}
