package app.marketing

import app.auth.login.ApiRepository
import app.notifications.SettingsLauncher
import app.strings.SuspendFunBase
import auth.AuthRepository2
import kotlinx.coroutines.withContext

/**
 * The marketing preferences' repository (app.di4.DefinitionFactory2 index 27 builds it). Its
 * continuations re-enter loadPreferences and savePreferences; the sync screen and the account
 * status loader call the same two as fetch, load and sync. Both go through the profile store's
 * HTTP layer, as MarketingPreferencesLoader does: a Success with the preferences, or a Failure
 * with the ErrorResult.
 */
class ConfigSource(
    val settings: SettingsLauncher,
    val store: ProfileStore,
    val session: AuthRepository2,
) {
    suspend fun loadPreferences(): SuspendFunBase = MarketingPreferencesLoader(store.repository)()

    /** The continuation re-enters with no list; a call always gives one. */
    suspend fun savePreferences(preferences: List<MarketingOptionDto>?): SuspendFunBase {
        val repository = store.repository
        val dto = MarketingPreferencesDto(preferences.orEmpty())
        return ApiRepository.handleResult(
            repository,
            withContext(repository.dispatcher) { MarketingPreferencesFetchWithDto(repository, dto)() },
        )
    }

    suspend fun load(): SuspendFunBase = loadPreferences()

    suspend fun fetch(): SuspendFunBase = loadPreferences()

    @Suppress("UNCHECKED_CAST")
    suspend fun sync(preferences: List<*>): SuspendFunBase = savePreferences(preferences as List<MarketingOptionDto>)
}
