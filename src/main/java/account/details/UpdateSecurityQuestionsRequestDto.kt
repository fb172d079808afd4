/*
 * Serializable request body of three required strings for a security-question update.
 */
package account.details

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSecurityQuestionsRequestDto(
    val questionToReplace: String,
    val questionToAnswer: String,
    val answer: String,
)
