/*
 * Marks the store as loading with its current payload, then replaces the state with the result of
 * collectResult.
 */
package app.store

import kotlinx.coroutines.CoroutineScope

class StoreLoadState(private val store: CacheStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val flow = store.stateFlow
        val state = flow.value
        flow.value = LoadingValue(state.payload())
        val current = store.stateFlow.value
        store.stateFlow.value = store.collectResult(current)
    }
}
