/*
 * Reloads a page: emits the current items with the flag set to true, waits 200 ms, then fetches
 * the endpoint and emits the fresh result.
 */
package app.sync4

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class RetryFetcher(private val repo: PageRepository, private val endpoint: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // When the current state is not a success, an empty list is used instead.
        val previous = repo.stateFlow.value as? SearchResultSuccess
        repo.stateFlow.emit(SearchResultSuccess(previous?.items ?: emptyList(), true))
        delay(200)
        repo.emitResult(repo.loadPage(endpoint))
    }
}
