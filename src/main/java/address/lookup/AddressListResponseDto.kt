/*
 * Wraps the list of addresses that a lookup returns, for JSON decoding.
 */
package address.lookup

import kotlinx.serialization.Serializable

@Serializable
internal data class AddressListResponseDto(@JvmField val addresses: List<AddressListItemDto>)
