/*
 * Holds the sources state in a StateFlow that starts as ConditionalProperty(AppMetadata()) and
 * that the Refresh*SourceJob classes read and overwrite. Its three loaders each call one fetch on
 * the ServiceHolder's service. Each then passes the result and two SourceBranch values built on
 * the given state to UiStrings.fold, and casts what comes back to SourceState.
 */
package sources

import app.account3.ServiceHolder
import app.strings.UiStrings
import app.di4.KoinHolder
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class SourcesStore(di: KoinHolder) : ScopedViewModel(null) {
    /**
     * Resolved from Koin once, when the store is constructed, and shared by all three loaders.
     */
    val api = di.koin.get<ServiceHolder>()
    val state = MutableStateFlow<SourceState>(ConditionalProperty(AppMetadata()))

    companion object {
        suspend fun loadFirstSource(
            store: SourcesStore,
            source: SourceState,
        ): SourceState {
            val result = store.api.service.fetchFirst()
            // The loaders use distinct SourceBranch indices: 0 and 1 here, 2 and 3 in the second,
            // 4 and 5 in the third.
            return UiStrings.fold(
                result,
                SourceBranch(source, 0),
                SourceBranch(source, 1),
            ) as SourceState
        }

        suspend fun loadSecondSource(
            store: SourcesStore,
            source: SourceState,
        ): SourceState {
            val result = store.api.service.fetchSecond()
            return UiStrings.fold(
                result,
                SourceBranch(source, 2),
                SourceBranch(source, 3),
            ) as SourceState
        }

        suspend fun loadThirdSource(
            store: SourcesStore,
            source: SourceState,
        ): SourceState {
            val result = store.api.service.fetchThird()
            return UiStrings.fold(
                result,
                SourceBranch(source, 4),
                SourceBranch(source, 5),
            ) as SourceState
        }
    }
}
