package address.lookup

import app.strings.SuspendFunBase
import app.strings.map

/** The address search as the screens take it: the addresses found, as AddressListItems. */
class AddressLookupRepository(private val service: AddressLookupService) {

    suspend fun lookupAddresses(searchValue: String): SuspendFunBase =
        service.fetchAddresses(searchValue).map { AddressListMapper.instance.invoke(it) }
}
