/*
 * Serializable account-details response holding the request's personal fields but no push token or
 * marketing preferences. A missing isPhoneVerified decodes as true and a missing title as null,
 * but hasAnsweredSecurityQuestions must be present.
 */
package account.details

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import uk.co.melnorix.shared.feature.account.details.`UserTitleDto$$serializer`

@Serializable
data class UserAccountDetailsResponseDto(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val dateOfBirth: Instant,
    @Serializable(with = `UserTitleDto$$serializer`::class) val title: UserTitleDto? = null,
    val isPhoneVerified: Boolean = true,
    val hasAnsweredSecurityQuestions: Boolean,
)
