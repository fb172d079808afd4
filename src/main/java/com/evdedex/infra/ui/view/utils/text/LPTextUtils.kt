@file:JvmName("LPTextUtils")

package com.evdedex.infra.ui.view.utils.text

import android.content.Context
import android.text.SpannableString
import android.util.Patterns
import androidx.core.text.util.LinkifyCompat
import com.evdedex.infra.html.HtmlUtils
import com.evdedex.infra.md.convertMarkdownToHTML
import com.evdedex.infra.md.markdownToHtml
import com.evdedex.infra.ui.R
import com.evdedex.infra.ui.view.utils.text.linkify.DefaultTransformFilter
import com.evdedex.infra.ui.view.utils.text.linkify.PhoneMatchFilter
import com.evdedex.infra.ui.view.utils.text.linkify.UrlMatchFilter
import androidx.core.util.PatternsCompat
import java.util.regex.Pattern

/**
 * Stands in for '\n' while Markdown is parsed so that no line break is dropped; any copy of this
 * char already in the input also comes out as '\n'.
 */
private const val CHAR_CUSTOM_ENDLINE = "\u2307"

private val PHONE_MATCH_FILTER = PhoneMatchFilter()

private val URL_MATCH_FILTER = UrlMatchFilter()

private val DEFAULT_TRANSFORM_FILTER = DefaultTransformFilter()

private const val SCHEME_HTTP = "http://"

private const val SCHEME_HTTPS = "https://"

private const val SCHEME_EMAIL = "mailto:"

private const val SCHEME_TELEPHONE = "tel:"

/**
 * Returns a new string with the text produced by [block] while also copying all spans on it into the new string.
 */
private inline fun SpannableString.changeString(block: String.() -> CharSequence): SpannableString {
    // Span offsets are taken from this string, so block must keep the length and char positions,
    // or setSpan may throw or misplace spans.
    val spans = getSpans(0, length, Any::class.java).asSequence()
    val result = SpannableString(toString().block())
    spans.filterNotNull().forEach { result.setSpan(it, getSpanStart(it), getSpanEnd(it), 0) }
    // Spans are removed from the source so only the result holds them.
    getSpans(0, length, Any::class.java).forEach { removeSpan(it) }
    return result
}

/**
 * Returns a copy of the string while also copying all spans on it into the new string.
 */
private inline fun SpannableString.withRestoredSpans(block: SpannableString.() -> Unit): SpannableString {
    val spans = getSpans(0, length, Any::class.java).asSequence()
    // Original spans are set again after block, so they survive whatever block does to them.
    val result = SpannableString(this)
    result.block()
    spans.filterNotNull().forEach { result.setSpan(it, getSpanStart(it), getSpanEnd(it), 0) }
    getSpans(0, length, Any::class.java).forEach { removeSpan(it) }
    return result
}

/**
 * Returns the text with Markdown and HTML formatting applied, as a plain string.
 * @return formatted text. Will return the text itself if it is blank.
 */
fun String.asFormattedMessage(): String {
    // Blank input is returned as is, without parsing.
    if (isBlank()) return this

    // To make the Markdown parser keep every newline char, we use
    // a different non-whitespace char instead of '\n' when parsing the markdown,
    // and then convert it to '\n' before returning it in this function.

    return HtmlUtils.convertHtmlToStyledString(
        replace("\n", CHAR_CUSTOM_ENDLINE).markdownToHtml()
    )
        .toString()
        .replace(CHAR_CUSTOM_ENDLINE + "\n", " \n")
        .replace(CHAR_CUSTOM_ENDLINE, "\n")
        .run {
            // Replace a trailing newline char with a space
            if (endsWith('\n')) substring(0, lastIndex) + ' ' else this
        }
}

/**
 * Converts Markdown language into fully formatted string with a possible HTML tags found in text, and links -
 * emails, phone number and URLs.
 *
 * @param text               markdown with embedded HTML and links to transform
 * @param markdownLinkColor  foreground color to use for Markdown links
 * @return                   SpannableString transformed object.
 */
fun Context.linkifyText(text: String, markdownLinkColor: Int): SpannableString {
    // Blank text gets no formatting or links.
    if (text.isBlank()) return SpannableString(text)

    // turn markdown text to styled HTML string, keeping line breaks as CHAR_CUSTOM_ENDLINE
    return HtmlUtils.convertHtmlToStyledString(
        text.replace("\n", CHAR_CUSTOM_ENDLINE).convertMarkdownToHTML(markdownLinkColor)
    )
        // keep the spans on the string while adding the links
        .withRestoredSpans {
            // Phone numbers, then URLs, then emails are linked, each on a fresh copy of the
            // previous result.
            this@linkifyText.linkifyPhoneNumbers(this)
        }.withRestoredSpans {
            this@linkifyText.linkifyUrls(this)
        }.withRestoredSpans {
            this@linkifyText.linkifyEmails(this)
        }.changeString {
            // change each custom line break followed by "\n" to a space followed by "\n"
            replace(CHAR_CUSTOM_ENDLINE + "\n", " \n")
                .replace(CHAR_CUSTOM_ENDLINE, "\n")
                .run {
                    // Replace a trailing newline char with a space
                    if (endsWith('\n')) substring(
                        0,
                        lastIndex
                    ) + ' ' else this
                }
        }
}

private fun Context.linkifyEmails(spannableString: SpannableString): Boolean {
    // An empty resource falls back to the platform pattern; otherwise the regex is compiled on
    // every call and an invalid one throws.
    val customEmailRegex = getString(R.string.lp_bubble_email_links_regex)
    val pattern = if (customEmailRegex.isEmpty()) {
        Patterns.EMAIL_ADDRESS
    } else {
        Pattern.compile(customEmailRegex)
    }
    return LinkifyCompat.addLinks(
        spannableString,
        pattern,
        SCHEME_EMAIL,
        null,
        DEFAULT_TRANSFORM_FILTER
    )
}

private fun Context.linkifyPhoneNumbers(spannableString: SpannableString): Boolean {
    return getString(R.string.lp_bubble_phone_links_regex)
        .let {
            if (it.isEmpty()) {
                Pair(Patterns.PHONE, PHONE_MATCH_FILTER)
            } else {
                // A custom regex gets no match filter, so every match is linked.
                Pair(Pattern.compile(it), null)
            }
        }.let { (regex, matchFilter) ->
            LinkifyCompat.addLinks(
                spannableString,
                regex,
                SCHEME_TELEPHONE,
                matchFilter,
                DEFAULT_TRANSFORM_FILTER
            )
        }
}

private fun Context.linkifyUrls(spannableString: SpannableString): Boolean {
    return getString(R.string.lp_bubble_url_links_regex).let { pattern ->
        if (pattern.isEmpty()) {
            LinkifyCompat.addLinks(
                spannableString,
                PatternsCompat.AUTOLINK_WEB_URL,
                SCHEME_HTTP,
                arrayOf(SCHEME_HTTPS),
                URL_MATCH_FILTER,
                DEFAULT_TRANSFORM_FILTER
            )
        } else {
            // With a custom regex, no scheme is added, so the link target is the matched text.
            LinkifyCompat.addLinks(
                spannableString,
                Pattern.compile(pattern),
                null,
                URL_MATCH_FILTER,
                DEFAULT_TRANSFORM_FILTER
            )
        }
    }
}
