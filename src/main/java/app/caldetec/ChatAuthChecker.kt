package app.caldetec

import app.auth.login.ApiRepository
import app.coroutines3.CacheRegistry
import auth.AuthRepository

/**
 * Tells whether the chat runs as the signed-in customer (Koin's definition 17 in app/di4/ServiceDefinitions gives it
 * the API, the cache registry and the auth repository; its continuation ContinueAuth keeps the registry and the flag).
 * Read plainly: the chat is authenticated when the app holds all its tokens; asked to refresh, the registry's cached
 * responses (the chat token among them) are dropped first, so the next fetch asks the server again.
 */
class ChatAuthChecker(
    private val api: ApiRepository,
    private val cache: CacheRegistry,
    private val auth: AuthRepository,
) {
    suspend fun checkAuthenticated(refresh: Boolean): Boolean {
        if (refresh) {
            cache.fetchFirst()
        }
        return auth.hasAllTokens()
    }
}
