/*
 * Response wrapping a single status value, which SerialName reads from and writes to the JSON key
 * customerStatus rather than status.
 */
package account.details

import account.details.Status as UserMatchStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserMatchRequestResponseDto(
    @SerialName("customerStatus")
    val status: UserMatchStatus,
)
