package app.mappers

import app.marketing.ListEntryItem
import app.marketing.MarketingOptionDto
import app.marketing.MarketingPreferencesDto

/**
 * The marketing preferences' wire options as the screen's entries, and back. The two enums list
 * the same channels in the same order (Push is PushNotifications), so each maps by its position.
 */
internal fun MarketingPreferencesDto.toDomain(): List<ListEntryItem> =
    preferences.map { ListEntryItem.values()[it.ordinal] }

fun List<ListEntryItem>.toDto(): List<MarketingOptionDto> = map { MarketingOptionDto.values()[it.ordinal] }
