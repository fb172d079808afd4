package auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dto for refresh token response body
 */
@Serializable
data class RefreshTokenResponseDto(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("expires_in") val expiresIn: Long,
    @SerialName("scope") val scope: String,
    @SerialName("id_token") val idToken: String,
    @SerialName("token_type") val tokenType: String,
)
