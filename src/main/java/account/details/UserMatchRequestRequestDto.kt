/*
 * Serializable match request in which emailAddress may be omitted and decodes to null, while
 * surname and mobileNumber are required.
 */
package account.details

import kotlinx.serialization.Serializable

@Serializable
data class UserMatchRequestRequestDto(
    val surname: String,
    val emailAddress: String? = null,
    val mobileNumber: String,
)
