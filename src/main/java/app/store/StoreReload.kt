/*
 * Reruns the store's refreshState: the state goes to Idle, then to the buildExport result.
 */
package app.store

import kotlinx.coroutines.CoroutineScope

class StoreReload(private val store: CacheStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        store.refreshState()
    }
}
