/*
 * Holds one address from a lookup result. When decoding JSON, the id may arrive under the key
 * addressId or the key id.
 */
package address.lookup

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The opt-in is required because JsonNames is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class AddressListItemDto(
    @JsonNames("addressId", "id")
    @get:JvmName("getId") val id: AddressIdDto,
    @JvmField val line1: String,
    @JvmField val line2: String?,
    @JvmField val city: String,
    @JvmField val postcode: String
)
