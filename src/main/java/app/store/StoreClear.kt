/*
 * Deletes the store's cache through the exporter's storage, leaving stateFlow unchanged.
 */
package app.store

import kotlinx.coroutines.CoroutineScope

class StoreClear(private val store: CacheStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        store.dataStore.storage.deleteCache()
    }
}
