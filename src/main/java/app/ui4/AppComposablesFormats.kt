@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import android.content.res.Resources
import java.util.Locale
import kotlinx.datetime.TimeZone as B_2
import l0.q_2
import s0.T_2
import s8.u0_2

fun app.appointments.Time.toHyphenatedString(): String =
    app.ui6.CollectionUtils.Y0(app.ui6.CollectionUtil.o0(arrayOf<String?>(startTime, endTime)), "-", null, null, null, 62)

fun q_2.withShadowColor(color: T_2): q_2 =
    androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, color, true, 124927)

fun q_2.withDefaultShadow(): q_2 =
    androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, null, true, 126975)

/**
 * 11, 12 and 13 take "th" before the last-digit rule. So 1 gives "st", 11 "th", 21 "st", 22 "nd"
 * and 23 "rd".
 */
fun Ek.a_2.ordinalSuffix(): String {
    val day = this.a
    if (11 <= day && day < 14) return "th"
    return when (day % 10) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
}

fun enumEntriesOf(entries: Array<Enum<*>>): hd.a_2 = hd.a_2(entries)

/**
 * Formats in the zone from Te.A_2.a() at call time, so the same instant can print differently
 * after a zone change.
 */
fun kotlinx.datetime.Instant.formatDate(pattern: String): String =
    X0.B_2.P(u0_2.M(this, Te.A_2.a()), pattern)

// Bits of defaults: 1 drops the long month, 2 drops the year, 4 uses the system time zone.
fun kotlinx.datetime.Instant.formatDayMonth(timeZone: B_2?, defaults: Int): String {
    // A null timeZone is allowed only when bit 4 is set; otherwise the !! below throws.
    var zone = timeZone
    val showLongMonth = (defaults and 1) == 0
    val showYear = (defaults and 2) == 0
    if ((defaults and 4) != 0) {
        zone = Te.A_2.a()
    }
    val date = u0_2.M(this, zone!!)
    // The suffix goes through u3.a_2.l with "'" on each side so the date pattern treats it as
    // literal text.
    var ordinal: String? = u3.a_2.l("'", Ek.a_2(date.dayOfMonth).ordinalSuffix(), "'")
    val locale = Resources.getSystem().configuration.locale
    val language = locale.language
    // The suffix is kept only when the system locale's language passes the u0 check against "en".
    // Other languages get no ordinal.
    if (!app.kotlin.text.StringUtils.u0(language, "en", false)) {
        ordinal = null
    }
    val year = if (showYear) " yyyy" else ""
    // Bit 1 set gives the month token MMM; clear gives MMMM.
    val month = if (showLongMonth) "M" else ""
    return X0.B_2.P(date, p8.j.l("d", ordinal ?: "", " ", "MMM$month", year))
}

fun kotlinx.datetime.Instant.formatMonthYear(): String {
    val zone = Te.A_2.a()
    val date = u0_2.M(this, zone)
    return X0.B_2.P(date, "MMMM yyyy")
}

fun kotlinx.datetime.Instant.formatDateFull(timeZone: B_2): String {
    val dateTime = u0_2.M(this, timeZone)
    return X0.B_2.P(dateTime, "d MMM yyyy")
}

fun kotlinx.datetime.Instant.formatDateDefault(): String {
    val zone = Te.A_2.a()
    return formatDateFull(zone)
}

/**
 * Upper-casing with Locale.ROOT turns "am"/"pm" into "AM"/"PM" and avoids locale-specific case
 * rules.
 */
fun kotlinx.datetime.Instant.formatTimeUpper(): String {
    val zone = Te.A_2.a()
    val date = u0_2.M(this, zone)
    val time = X0.B_2.P(date, "hh:mm a")
    return time.uppercase(Locale.ROOT)
}
