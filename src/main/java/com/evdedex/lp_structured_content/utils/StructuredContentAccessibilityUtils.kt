/*
 * Turns a structured content JSON tree into spoken text for accessibility services. Each element
 * yields one announcement, built from its first non-blank tooltip, title or text plus a type label
 * picked by its type and click actions. Nested elements follow their parent, depth-first. A
 * carousel with elements is summarised by its element count, while any other root joins all its
 * non-blank announcements with a comma and space.
 */
package com.evdedex.lp_structured_content.utils

import android.content.Context
import androidx.annotation.StringRes
import com.evdedex.lp_structured_content.R
import org.json.JSONArray
import org.json.JSONObject

private const val DELIMITER = ", "

/**
 * Map and image elements are announced by their type label alone when they have no tooltip, title
 * or text.
 */
private val ALLOWED_EMPTY_ANNOUNCEMENT_TYPES = listOf("map", "image")

val JSONObject.isCarousel: Boolean get() = optString("type") == "carousel"

val JSONObject.elementsCount: Int get() = optJSONArray("elements")?.length() ?: 0

/**
 * True only if some click action has type link or navigate; a missing click object or actions
 * array gives false.
 */
val JSONObject.hasLink: Boolean
    get() = optJSONObject("click")?.optJSONArray("actions")?.asSequence()?.filterIsInstance<JSONObject>()?.map { it.optString("type") }?.any {
            it == "link" || it == "navigate"
        } ?: false

/**
 * First JSON object among the click actions, whatever its type; null when there is none.
 */
val JSONObject.linkElement: JSONObject?
    get() = optJSONObject("click")?.optJSONArray("actions")?.asSequence()
        ?.filterIsInstance<JSONObject>()?.firstOrNull()

fun JSONArray.asSequence(): Sequence<Any?> = sequence {
    for (index in 0 until length()) {
        yield(opt(index))
    }
}

/**
 * optString gives an empty string for a missing key, so missing and blank values both become null
 * here.
 */
fun JSONObject.optStringOrNull(key: String): String? =
    optString(key).takeIf { it.isNotBlank() }

fun Context.buildLinkedAnnouncement(
    @StringRes type: Int,
    title: String,
    hasLink: Boolean
): String = buildString {
    append(getString(type))

    if (title.isNotBlank()) {
        append(DELIMITER)
        append(title)
    }
    if (hasLink) {
        append(DELIMITER)
        append(getString(R.string.lp_accessibility_sc_link))
    }
}

fun Context.buildLinkedAnnouncement(
    @StringRes type: Int,
    title: String,
    link: JSONObject?,
): String = buildString {
    append(getString(type))

    // A title equal to the link name is skipped: title Home with a link named Home gives the type
    // label, then Home only once.
    if (!title.isNullOrBlank() && title != link?.optString("name")) {
        append(DELIMITER)
        append(title)
    }
    // Without a name, a link falls back to its URI and a navigate action to its la and lo values
    // joined by a space. Any other type, or an empty fallback, gives the generic link label.
    if (link != null) {
        append(DELIMITER)
        append(
            when (link.optString("type")) {
                "link"     -> link.optStringOrNull("name") ?: link.optStringOrNull("uri")
                "navigate" -> link.optStringOrNull("name") ?: "${link.optString("la")} ${link.optString("lo")}"
                else       -> null
            }
                ?: getString(R.string.lp_accessibility_sc_link)
        )
    }
}.toString()

fun Context.buildButtonAnnouncement(
    title: String,
    hasLink: Boolean
): String = buildString {
    append(title)
    append(DELIMITER)
    if (hasLink) {
        append(getString(R.string.lp_accessibility_sc_link))
    } else {
        append(getString(R.string.lp_accessibility_sc_button))
    }
}

fun Context.buildLinkedImageAnnouncement(
    @StringRes type: Int,
    tooltip: String,
    link: JSONObject?
): String = buildString {
        // With tooltip Cat and a link named Open the result is Cat, Open, then the type label;
        // with neither it is just the type label.
        if (!tooltip.isNullOrBlank() && tooltip != link?.optString("name")) {
            append(tooltip)
        }
        if (link != null) {
            (
                when (link.optString("type")) {
                    "link", "navigate" -> link.optStringOrNull("name")
                    else               -> null
                }
            )?.let { append(if (isEmpty()) it else "$DELIMITER$it") }
        }

        if (isNotEmpty()) append(DELIMITER)
        append(getString(type))
    }

/**
 * Unknown types give an empty string, which asAccessibilityString later drops.
 */
fun JSONObject.buildAnnouncement(context: Context, accessibilityTitle: String): String {
    return when (optString("type")) {
        "text"             -> "${context.getString(R.string.lp_accessibility_sc_text)}$DELIMITER$accessibilityTitle"
        "image"            -> context.buildLinkedImageAnnouncement(
            if (hasLink) R.string.lp_accessibility_sc_link else R.string.lp_accessibility_sc_image,
            accessibilityTitle,
            linkElement
        )
        "link", "navigate" -> "$accessibilityTitle$DELIMITER${context.getString(R.string.lp_accessibility_sc_link)}"
        "button"           -> context.buildButtonAnnouncement(accessibilityTitle, hasLink)
        "map"              -> context.buildLinkedAnnouncement(R.string.lp_accessibility_sc_map, accessibilityTitle, hasLink)
        else               -> ""
    }
}

/**
 * Collects the accessibility announcements of this element and, recursively, of its nested elements
 */
fun JSONObject.listAllAnnouncement(context: Context): List<String> {
    // Only the first non-blank of tooltip, title and text is used, so an element with a blank
    // tooltip and the title Shoes is announced from Shoes.
    val announcements = listOf(optString("tooltip"), optString("title"), optString("text"))
        .filter { it.isNotBlank() }
        .take(1)
        .map { accessibilityTitle -> buildAnnouncement(context, accessibilityTitle) }
        .toMutableList()
    // Some element types are announced even without any text
    if (announcements.isEmpty() && optString("type") in ALLOWED_EMPTY_ANNOUNCEMENT_TYPES) {
        announcements.add(buildAnnouncement(context, ""))
    }
    // Nested element announcements come after this element's own, depth-first; entries that are
    // not objects are skipped.
    val array = optJSONArray("elements")
        ?.asSequence()
        ?.filterIsInstance<JSONObject>()
        ?.flatMap { it.listAllAnnouncement(context) }
        ?.toList().orEmpty()
    return announcements + array
}

fun JSONObject.getSCAccessibilityAnnounce(context: Context): String {
    val count = elementsCount
    // A carousel with three elements announces only the count three; a non-carousel, or a carousel
    // without elements, reads the full joined announcement.
    return if (!isCarousel) {
        context.getString(R.string.lp_sc_single_element, asAccessibilityString(context))
    } else if (count < 1) {
        context.getString(R.string.lp_sc_single_element, asAccessibilityString(context))
    } else {
        context.getString(R.string.lp_sc_plural_elements, count)
    }
}

fun JSONObject.asAccessibilityString(context: Context): String =
    listAllAnnouncement(context)
    .filterNot { it.isBlank() }
    .joinToString(DELIMITER)
