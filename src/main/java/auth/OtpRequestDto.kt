package auth

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dto for OTP request body
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class OtpRequestDto(
    @SerialName("username") val username: String,
    @SerialName("otp") val otp: String,
    @EncodeDefault @SerialName("grant_type") val grantType: String = "http://auth0.com/oauth/grant-type/passwordless/otp",
    @SerialName("audience") val audience: String,
    @SerialName("realm") val realm: String,
    @EncodeDefault @SerialName("scope") val scope: String = "openid profile offline_access",
)
