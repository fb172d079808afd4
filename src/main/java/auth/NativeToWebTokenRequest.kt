package auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model for refresh token request body
 */
@Serializable
data class NativeToWebTokenRequest(
   @SerialName("grant_type") val grantType: String,
   @SerialName("refresh_token") val refreshToken: String,
   @SerialName("scope") val scope: String,
   @SerialName("audience") val audience: String,
)
