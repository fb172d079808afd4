/*
 * Shares one load per DeferredHolder. Under the holder's lock it reuses the stored Deferred or
 * starts a new SequentialFetch in the given scope, then awaits outside the lock.
 */
package app.coroutines3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

class CachedFetcher(
    private val owner: DeferredHolder,
    private val forceRefresh: Boolean,
    private val loader: (Any?) -> Any?,
    private val scope: suspend () -> Any?
) {
    suspend fun fetch(coroutineScope: CoroutineScope): Any? {
        val deferred = owner.mutex.withLock {
            val existing = owner.deferred
            // The stored Deferred is reused unless it is cancelled, or unless it has already
            // finished while forceRefresh is set.
            val valid = existing?.takeIf { !(forceRefresh && it.isCompleted) && !it.isCancelled }
            if (valid != null) {
                valid
            } else {
                val fresh = coroutineScope.async { SequentialFetch(loader, scope).run() }
                owner.deferred = fresh
                fresh
            }
        }
        return deferred.await()
    }
}
