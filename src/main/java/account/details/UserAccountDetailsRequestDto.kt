/*
 * Serializable account-details request in which title uses the imported generated serializer,
 * while nullable title and pushToken default to null, so either may be absent when decoding.
 */
package account.details

import kotlinx.datetime.Instant
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import uk.co.melnorix.shared.feature.account.details.`UserTitleDto$$serializer`

@Serializable
data class UserAccountDetailsRequestDto(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val dateOfBirth: Instant,
    @Serializable(with = `UserTitleDto$$serializer`::class) val title: UserTitleDto? = null,
    val pushToken: PushToken? = null,
    // Optional on decode, but always written on encode
    @EncodeDefault
    val marketingPreferences: List<String> = emptyList(),
) {
    /**
     * Nested token pairs a platform string with the token itself, and both are required whenever a
     * pushToken object is present.
     */
    @Serializable
    class PushToken(
        val platform: String,
        val pushToken: String,
    )
}
