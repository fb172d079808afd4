/*
 * Holds a MutableStateFlow of StoreValue fed by a CsvExporter taken from Koin; init launches
 * refreshState, which sets Idle and then publishes the buildExport result. Successes become
 * LoadedValue and failures ErrorValue, while resetState keeps only the current payload.
 */
package app.store

import app.dataprivacy.CsvExporter
import app.di4.KoinHolder
import app.ui6.launchCoroutine
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class CacheStore(di: KoinHolder): ScopedViewModel(null) {
    public val dataStore: CsvExporter = di.getKoin().get()

    public val stateFlow: MutableStateFlow<StoreValue> = MutableStateFlow(Idle.INSTANCE)

    init {
        launchCoroutine(scope) { refreshState() }
    }

    /**
     * Wraps the exportCsv result; on failure, the given state's payload is kept alongside the
     * error.
     */
    suspend fun collectResult(state: StoreValue): StoreValue {
        return dataStore.exportCsv()
            .fold(
                onSuccess = { LoadedValue(it) as StoreValue },
                onFailure = { ErrorValue(state.payload(), it) as StoreValue }
            )
    }

    suspend fun fetchData(): StoreValue {
        return dataStore.buildExport().fold(
            onSuccess = { LoadedValue(it) as StoreValue },
            onFailure = { ErrorValue(it) as StoreValue }
        )
    }

    suspend fun refreshState() {
        stateFlow.value = Idle.INSTANCE
        stateFlow.value = fetchData()
    }

    fun resetState() {
        val flow = stateFlow
        // Idle has nothing to reset, so it is left unchanged.
        if (flow.value is Idle) {
            return
        }
        flow.value = ResetValue(flow.value.payload())
    }

    /**
     * The refresh app/ui/compose3/DispatchingAction (kind 5) calls right after launching a clear:
     * a plain call, not a launch, so it is the store's one non-suspend state change, resetState.
     */
    fun refresh() = resetState()
}
