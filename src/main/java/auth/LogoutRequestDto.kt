package auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dto for logout request body
 */
@Serializable
data class LogoutRequestDto(
   @SerialName("token") val refreshToken: String,
)
