package common

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/** An ISO date (yyyy-MM-dd) as the instant its day starts in UTC. */
fun String.toUtcInstant(): Instant = LocalDate.parse(this).atStartOfDayIn(TimeZone.UTC)
