package address.lookup

import kotlinx.serialization.Serializable

internal class AddressLookupEndpoints {
    /**
     * searchValue has a default, so decoding succeeds when the field is absent.
     */
    @Serializable
    @ApiEndpoint("/addresses")
    data class AddressLookup(val searchValue: String = "")
}
