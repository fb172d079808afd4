package app.store

class StoreReload(private val store: CacheStore) {
    suspend fun run() {
        // Unlike StoreLoadState, the state falls back to Idle while fetching.
        store.refreshState()
    }
}
