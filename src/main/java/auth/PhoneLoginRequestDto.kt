package auth

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dto for starting passwordless login
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class PhoneLoginRequestDto(
    @SerialName("phone_number") val phone: String,
    @EncodeDefault @SerialName("send") val send: String = "code",
    @SerialName("connection") val connection: String,
)
