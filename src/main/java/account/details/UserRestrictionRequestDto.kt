/*
 * Serializable request body carrying only one required account number string.
 */
package account.details

import kotlinx.serialization.Serializable

@Serializable
data class UserRestrictionRequestDto(
    val accountNumber: String,
)
