/*
 * Suspending action that emits a LeftFactory, built from the given address list item, into the
 * repository's state flow.
 */
package app.sync4

import address.lookup.AddressListItem
import kotlinx.coroutines.CoroutineScope

class ItemEmitter(private val repository: PageRepository, private val request: AddressListItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        repository.stateFlow.emit(LeftFactory(request))
    }
}
