@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import android.net.Uri

/** The first of the two values that is set; empty when neither is. */
fun firstNonNull(first: String?, second: String?): String = first ?: second ?: ""

/** The URI the text parses to, or null when it does not parse. */
fun parseUriOrNull(text: String?): Uri? {
    if (text.isNullOrBlank()) return null
    return try {
        Uri.parse(text)
    } catch (e: Exception) {
        null
    }
}

/** true or false for the words "true" and "false" (any case), or null for anything else. */
fun parseBooleanOrNull(text: String?): Boolean? = when (text?.trim()?.lowercase()) {
    "true" -> true
    "false" -> false
    else -> null
}

/** The text, or null when it is missing or blank. */
fun asTextOrNull(text: String?): String? = if (text.isNullOrBlank()) null else text

/** A copy of the list taken while holding its lock, so that it can be walked while others change it. */
fun copyListSafely(list: List<*>): ArrayList<Any?> = synchronized(list) { ArrayList(list) }
