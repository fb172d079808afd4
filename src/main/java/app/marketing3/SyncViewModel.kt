package app.marketing3

import androidx.lifecycle.viewModelScope
import app.di4.KoinHolder
import app.marketing.ConfigSource
import app.result.flatMap
import app.result.fold
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SyncViewModel(
    di: KoinHolder
) : ScopedViewModel(null) {

    val repository: ConfigSource = di.koin.get()
    val store: SyncStore = di.koin.get()

    val state: MutableStateFlow<SyncState> = MutableStateFlow(IdleState.instance)

    init {
        viewModelScope.launch { FetchStart() }
    }

    private suspend fun FetchStart() {
        // Reset first so observers see IdleState while the fetch is in progress, even if an
        // earlier load had produced EditingState.
        state.value = IdleState.instance
        state.value = fetchData()
    }

    private suspend fun syncItems() {
        // The ids are taken from the state as it is now, before the sync call suspends.
        val ids = state.value.data.items.toList()

        // Either outcome re-emits the current data.
        return repository.sync(ids).fold(
            { emitUpdate() },
            { emitUpdate() }
        )
    }

    private suspend fun fetchData(): SyncState {
        // If either the fetch or the store step fails, the result is IdleState.
        val result = repository.fetch()
        // The fetched config is passed on to the store before mapping to a UI state
        return result
            .flatMap { store.fetch(it) }
            .fold(
                { IdleState.instance },
                { EditingState(it) }
            )
    }

    fun emitUpdate() {
        state.value = EditingState(state.value.data)
    }
}
