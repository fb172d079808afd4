/*
 * Runs the marketing-preferences GET on the repository's dispatcher, then passes its Success or
 * Failure to ApiRepository.handleResult together with the repository.
 */
package app.marketing

import app.auth.login.ApiRepository
import kotlinx.coroutines.withContext

class MarketingPreferencesLoader(private val repository: ApiRepository) {

    suspend operator fun invoke() =
        ApiRepository.handleResult(
            repository,
            withContext(repository.dispatcher) { MarketingPreferencesFetch(repository)() },
        )
}
