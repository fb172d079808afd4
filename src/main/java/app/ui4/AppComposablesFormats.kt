@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import android.content.res.Resources
import java.util.Locale
import kotlinx.datetime.TimeZone as B_2
import l0.q_2
import s0.T_2
import s8.u0_2
import Z.l_2
import Z.p

fun app.appointments.Time.toHyphenatedString(): String =
    app.ui6.CollectionUtils.Y0(app.ui6.CollectionUtil.o0(*arrayOf<String?>(startTime, endTime)), "-", null, null, null, 62)

fun q_2.withShadowColor(color: T_2): q_2 =
    androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, color, true, 124927)

fun q_2.withDefaultShadow(): q_2 =
    androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, null, true, 126975)

/**
 * 11, 12 and 13 take "th" before the last-digit rule. So 1 gives "st", 11 "th", 21 "st", 22 "nd"
 * and 23 "rd".
 */
fun app.directdebit.DayOfMonth.ordinalSuffix(): String {
    val day = this.value
    if (11 <= day && day < 14) return "th"
    return when (day % 10) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
}

fun enumEntriesOf(entries: Array<Enum<*>>): hd.a_2 = hd.a_2(entries)

/** The name app.dataprivacy's entry lists call enumEntriesOf by. */
fun enumEntries(entries: Array<Enum<*>>): hd.a_2 = enumEntriesOf(entries)

/**
 * Formats in the zone from TimeZone.currentSystemDefault() at call time, so the same instant can print differently
 * after a zone change.
 */
fun kotlinx.datetime.Instant.formatDate(pattern: String): String =
    X0.B_2.P(u0_2.M(this, B_2.currentSystemDefault()), pattern)

// Bits of defaults: 1 drops the long month, 2 drops the year, 4 uses the system time zone.
fun kotlinx.datetime.Instant.formatDayMonth(timeZone: B_2?, defaults: Int): String {
    // A null timeZone is allowed only when bit 4 is set; otherwise the !! below throws.
    var zone = timeZone
    val showLongMonth = (defaults and 1) == 0
    val showYear = (defaults and 2) == 0
    if ((defaults and 4) != 0) {
        zone = B_2.currentSystemDefault()
    }
    val date = u0_2.M(this, zone!!)
    // The suffix goes through u3.a_2.l with "'" on each side so the date pattern treats it as
    // literal text.
    var ordinal: String? = u3.a_2.l("'", app.directdebit.DayOfMonth(date.dayOfMonth).ordinalSuffix(), "'")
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
    val zone = B_2.currentSystemDefault()
    val date = u0_2.M(this, zone)
    return X0.B_2.P(date, "MMMM yyyy")
}

fun kotlinx.datetime.Instant.formatDateFull(timeZone: B_2): String {
    val dateTime = u0_2.M(this, timeZone)
    return X0.B_2.P(dateTime, "d MMM yyyy")
}

fun kotlinx.datetime.Instant.formatDateDefault(): String {
    val zone = B_2.currentSystemDefault()
    return formatDateFull(zone)
}

/**
 * Upper-casing with Locale.ROOT turns "am"/"pm" into "AM"/"PM" and avoids locale-specific case
 * rules.
 */
fun kotlinx.datetime.Instant.formatTimeUpper(): String {
    val zone = B_2.currentSystemDefault()
    val date = u0_2.M(this, zone)
    val time = X0.B_2.P(date, "hh:mm a")
    return time.uppercase(Locale.ROOT)
}

// onEvent takes any no-argument function: the callers hand it R8 function references, raw Function0 to Kotlin.
fun observeLifecycleStart(owner: androidx.lifecycle.LifecycleOwner?, onEvent: () -> Any?, composer: l_2, changed: Int, defaults: Int) {
    val c = composer as p
    c.S(1606787129)
    var lifecycleOwner = owner
    val ownerDefault = defaults and 1
    // With defaults bit 1, the owner slot is filled with 2 and the owner comes from the c2.e_2.a
    // local.
    val dirty = (if (ownerDefault != 0) changed or 2 else changed) or (if (c.h(onEvent)) 32 else 16)
    if (ownerDefault == 1 && (dirty and 0x5b) == 18 && c.x()) {
        c.K()
    } else {
        c.M()
        // When bit 0 of changed is set and c.w() is false, the owner lookup is skipped and the
        // passed owner is kept.
        if ((changed and 1) != 0 && !c.w()) {
            c.K()
        } else if (ownerDefault != 0) {
            lifecycleOwner = c.k(c2.e_2.a) as androidx.lifecycle.LifecycleOwner
        }
        c.q()
        // The effect is keyed on the owner, so a different lifecycle owner tears down the old
        // effect and starts a new one with onEvent.
        Z.d_2.d(lifecycleOwner, app.effects2.DisposableLifecycleEffect(lifecycleOwner, onEvent, 0), c)
    }
    val finalOwner = lifecycleOwner
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = app.effects2.ContentBlock(finalOwner, onEvent, changed, defaults, 0)
    }
}

/**
 * Same as observeLifecycleStart except for variant 1, passed to DisposableLifecycleEffect and ContentBlock.
 */
fun observeLifecycleStop(owner: androidx.lifecycle.LifecycleOwner?, onEvent: () -> Unit, composer: l_2, changed: Int, defaults: Int) {
    val c = composer as p
    c.S(1613909096)
    var lifecycleOwner = owner
    val ownerDefault = defaults and 1
    val dirty = (if (ownerDefault != 0) changed or 2 else changed) or (if (c.h(onEvent)) 32 else 16)
    if (ownerDefault == 1 && (dirty and 0x5b) == 18 && c.x()) {
        c.K()
    } else {
        c.M()
        if ((changed and 1) != 0 && !c.w()) {
            c.K()
        } else if (ownerDefault != 0) {
            lifecycleOwner = c.k(c2.e_2.a) as androidx.lifecycle.LifecycleOwner
        }
        c.q()
        Z.d_2.d(lifecycleOwner, app.effects2.DisposableLifecycleEffect(lifecycleOwner, onEvent, 1), c)
    }
    val finalOwner = lifecycleOwner
    val recomposeScope = c.r()
    if (recomposeScope != null) {
        recomposeScope.d = app.effects2.ContentBlock(finalOwner, onEvent, changed, defaults, 1)
    }
}
