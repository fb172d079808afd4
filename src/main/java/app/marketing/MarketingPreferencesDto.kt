/*
 * Carries a list of marketing options as the JSON preferences field.
 */
package app.marketing

import kotlinx.serialization.Serializable

@Serializable
internal data class MarketingPreferencesDto(val preferences: List<MarketingOptionDto>)
