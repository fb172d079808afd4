package app.accounts2

import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.getRightOrNull

/**
 * Caching account source that wraps a [LeftFactory] and stores
 * the fetched accounts in memory.
 *
 * On first call, delegates to the repository and caches a successful result.
 * Subsequent calls (unless forceRefresh) return the cached data
 * without an additional API round-trip.
 */
class CachedAccountSource(
    private val repository: LeftFactory
) {

    private var cachedAccounts: List<MultiAccountDetails>? = null

    suspend fun loadAccounts(forceRefresh: Boolean): SuspendFunBase {
        if (!forceRefresh && cachedAccounts != null) {
            return Success(cachedAccounts!!)
        }
        val result = repository.fetchAccounts()
        if (result is Success) {
            // A Success holding null is cached as an empty list.
            val data = (result.getRightOrNull() ?: emptyList<MultiAccountDetails>()) as List<MultiAccountDetails>
            // An empty list is cached too, so it is only refetched with forceRefresh.
            cachedAccounts = data
            return Success(data)
        }
        // Failures are not cached, and any earlier cached list stays in place.
        return result
    }
}
