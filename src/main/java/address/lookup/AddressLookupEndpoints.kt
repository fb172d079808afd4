/*
 * Defines the address search route as a typed Ktor resource, with the search text carried in
 * searchValue.
 */
package address.lookup

import io.ktor.resources.Resource
import kotlinx.serialization.Serializable

internal class AddressLookupEndpoints {
    @Serializable
    @Resource("v1/address/search")
    data class AddressLookup(val searchValue: String = "")
}
