/*
 * Runs a fresh DynamicMessageFetcher on the repository's dispatcher and passes its result through
 * handleResult.
 */
package dynamicmessage

import app.auth.login.ApiRepository
import kotlinx.coroutines.withContext

class DynamicMessageRepositoryCall(private val repository: ApiRepository) {
    suspend operator fun invoke() =
        repository.handleResult(
            withContext(repository.dispatcher) { DynamicMessageFetcher(repository)() }
        )
}
