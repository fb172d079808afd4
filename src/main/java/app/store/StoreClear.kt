package app.store

class StoreClear(private val store: CacheStore) {
    suspend fun run() {
        // Only storage is cleared here; stateFlow is not refreshed by this call.
        store.dataStore.storage.deleteCache()
    }
}
