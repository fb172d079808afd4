package account.details

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * The personal-details reply that the "personal-details" holder keeps (CacheKeyMapper's case 6
 * lets null through, as the fetch decodes it nullable). AccountRepository reads the names;
 * AccountDetailsWithMarketingMapper reads every field, the date of birth as [instant].
 */
@Serializable
data class CodeEightEvent(
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val title: String? = null,
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val instant: Instant? = null,
)
