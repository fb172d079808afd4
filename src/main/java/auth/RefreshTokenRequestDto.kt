package auth

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model for refresh token request body
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class RefreshTokenRequestDto(
   @EncodeDefault @SerialName("grant_type") val grantType: String = "refresh_token",
   @SerialName("refresh_token") val refreshToken: String,
)
