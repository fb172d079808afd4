package account.details

import kotlinx.serialization.Serializable

/**
 * The personal-details reply that the "personal-details" holder keeps (CacheKeyMapper's case 6
 * lets null through, as the fetch decodes it nullable); the names it holds are the two that
 * AccountRepository read from it.
 */
@Serializable
data class CodeEightEvent(
    val firstName: String? = null,
    val lastName: String? = null,
)
