package address.lookup

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * When decoding JSON, the id field accepts the key addressId or id; encoding writes id.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class AddressListItemDto(
    @JsonNames("addressId", "id")
    val id: AddressIdDto,
    val line1: String,
    val line2: String?,
    val city: String,
    val postcode: String
)
