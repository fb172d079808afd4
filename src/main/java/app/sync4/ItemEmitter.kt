package app.sync4

import address.lookup.AddressListItem

class ItemEmitter(private val repository: PageRepository, private val request: AddressListItem) {
    suspend fun run() {
        // Emits straight to stateFlow and replaces whatever state is current.
        repository.stateFlow.emit(LeftFactory(request))
    }
}
