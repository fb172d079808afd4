package account

import app.apollo.ApolloClientWrapper
import app.auth.login.ApiRepository
import app.coroutines3.CacheRegistry
import app.launch.FlagSource
import app.launch.UserPrefsStore
import app.marketing.ProfileStore
import app.session3.Clock2
import auth.AuthRepository

/**
 * The account menu's service (app.home2.HomeViewModel's accountService): whether push
 * notifications are on for this device, and the device's push session. app.di4.DefinitionFactory2
 * builds it with AccountRepository's seven arguments.
 */
class AccountService(
    val apiRepository: ApiRepository,
    val client: ApolloClientWrapper,
    val cacheRegistry: CacheRegistry,
    val authRepository: AuthRepository,
    val profileStore: ProfileStore,
    val flagSource: FlagSource,
    val sessionEvents: Clock2,
) {
    // No code says where the flag is kept: it lives as long as the service (one per app run, a
    // Koin single), off until the menu turns it on.
    @Volatile
    private var active = false

    suspend fun isActive(): Boolean = active

    suspend fun setActive(active: Boolean) {
        this.active = active
    }

    /**
     * The device's push session: its push token (UserPrefsStore, the FlagSource the app binds),
     * or null when there is none yet.
     */
    suspend fun loadSession(): String? =
        (flagSource as? UserPrefsStore)?.getPushToken()?.takeIf { it.isNotEmpty() }
}
