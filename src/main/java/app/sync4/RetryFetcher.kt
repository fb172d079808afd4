package app.sync4

import kotlinx.coroutines.delay

class RetryFetcher(private val repo: PageRepository, private val endpoint: String) {
    suspend fun run() {
        val previous = repo.stateFlow.value as? SearchResultSuccess
        // Keeps the earlier items, or an empty list, while emitting the flag as true.
        repo.stateFlow.emit(SearchResultSuccess(previous?.items ?: emptyList(), true))
        // Waits 200 ms before loading.
        delay(200)
        repo.emitResult(repo.loadPage(endpoint))
    }
}
