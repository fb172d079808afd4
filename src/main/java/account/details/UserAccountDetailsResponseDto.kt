package account.details

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * A missing isPhoneVerified decodes as true; hasAnsweredSecurityQuestions is required.
 */
@Serializable
data class UserAccountDetailsResponseDto(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val dateOfBirth: Instant,
    val title: UserTitleDto? = null,
    val isPhoneVerified: Boolean = true,
    val hasAnsweredSecurityQuestions: Boolean,
)
