package app.util

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/** Dates of the bills API as instants. */
object DateTimeHelpers {
    /** The start of the day in the device's time zone, as the bill screens show dates. */
    fun toZonedInstant(date: LocalDate): Instant = date.atStartOfDayIn(TimeZone.currentSystemDefault())
}
