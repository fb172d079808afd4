/*
 * Refreshes the second source: it publishes SourceLoading carrying the previous value, then stores
 * what loadSecondSource builds from that loading state.
 */
package sources

import kotlinx.coroutines.CoroutineScope

class RefreshSecondSourceJob(private val store: SourcesStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        var value = store.state.value
        val cond = SourceLoading(value.valueOrNull())
        store.state.value = cond
        value = store.state.value
        val loaded = SourcesStore.loadSecondSource(store, value)
        store.state.value = loaded
    }
}
