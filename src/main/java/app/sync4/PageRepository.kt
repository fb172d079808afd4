/*
 * Holds a page's search state in a MutableStateFlow, which starts from the given result or from
 * ConditionalProperty when none is passed. loadPage queries the address lookup API and folds the
 * outcome through the left and right handlers into a SearchResult. emitResult publishes a result
 * to the flow.
 */
package app.sync4

import address.lookup.AddressLookupRepository
import app.di4.KoinHolder
import app.strings.UiStrings
import app.viewmodel.ScopedViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class PageRepository(appMetadata: SearchResult?, di: KoinHolder) : ScopedViewModel(null) {
    private val api: AddressLookupRepository = di.koin.get()
    val stateFlow = MutableStateFlow(appMetadata ?: ConditionalProperty)
    @JvmField var cachedPage: String = ""
    @JvmField var job: Job? = null

    suspend fun loadPage(endpoint: String): SearchResult {
        val result = api.lookupAddresses(endpoint)
        // The fold's output is cast to SearchResult, so both handlers must produce one.
        return UiStrings.fold(result, SearchLeftHandler(2), SearchRightHandler(2)) as SearchResult
    }

    suspend fun emitResult(result: SearchResult) = stateFlow.emit(result)
}
