@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.runtime.Composer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.res.stringResource
import app.internal.value
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A key event's native key code as the value of a Compose key, which the key constants hold. */
fun widenToLong(keyCode: Int): Long = Key(keyCode).keyCode

/** The string resource's text, in the composition's resources. */
fun getStringResource(resId: Int, composer: Composer): String = stringText(resId, composer)

/** The string resource's text, in the composition's resources. */
fun s0(resId: Int, composer: Composer): String = stringText(resId, composer)

private fun stringText(resId: Int, composer: Composer): String = composer.value { stringResource(resId) }

private val dayFormat = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.UK)
private val timeFormat = DateTimeFormatter.ofPattern("h:mma", Locale.UK)

/** An ISO date or date-time as a day in words ("Monday 3 March 2025"); any other text as it is. */
fun formatDate(text: String?): String {
    if (text == null) return ""
    val date = parseDate(text.trim()) ?: return text
    return dayFormat.format(date)
}

/** A time range of two ISO times or date-times joined by "/" or " - " as "9:00am - 1:00pm"; any other text as it is. */
fun formatTimeRange(text: String?): String {
    if (text == null) return ""
    val parts = text.split("/", " - ").map { it.trim() }
    if (parts.size != 2) return text
    val times = parts.map { parseTime(it) ?: return text }
    return times.joinToString(" - ") { timeFormat.format(it).lowercase(Locale.UK) }
}

private fun parseDate(text: String): LocalDate? =
    runCatching { LocalDate.parse(text) }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text).toLocalDate() }.getOrNull()
        ?: runCatching { OffsetDateTime.parse(text).toLocalDate() }.getOrNull()

private fun parseTime(text: String): LocalTime? =
    runCatching { LocalTime.parse(text) }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text).toLocalTime() }.getOrNull()
        ?: runCatching { OffsetDateTime.parse(text).toLocalTime() }.getOrNull()
