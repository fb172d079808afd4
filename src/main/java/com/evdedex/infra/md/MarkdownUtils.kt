/*
 * Turns inline links written as #md#[text](link)#/md# into HTML anchors, either wrapped in a font
 * color or plain. Each function scans the original string with the same pattern and replaces every
 * copy of each matched token in a working copy.
 */
@file:JvmName("MarkdownUtils")

package com.evdedex.infra.md

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * The text group and the link group may not contain "#md" or "#/md", so one token cannot run on
 * into the next.
 */
private const val MARKDOWN_REGEX =      "#md#\\[(?<text>(?:(?!#/?md).)+)\\]\\((?<link>(?:(?!#/?md).)+)\\)#/md#"
private const val HTML_LINK_FORMAT =    "<font color=\"%s\"><a href=\"%s\">%s</a></font>"
private const val HTML_LINK_FORMAT_NO_COLOR =    "<a href=\"%s\">%s</a>"

private fun String.escapeHtmlAttribute(): String =
    replace("&", "&amp;")
        .replace("\"", "&quot;")
        .replace("'", "&#39;")
        .replace("<", "&lt;")
        .replace(">", "&gt;")

/**
 * Converts the markdown links in this string to colored html links.
 *
 * @param color - the color of the link.
 */
fun String.convertMarkdownToHTML(color: Int): String {
    // Pattern used to extract link content (text + link)
    val pattern = Pattern.compile(MARKDOWN_REGEX)
    val matcher = pattern.matcher(this@convertMarkdownToHTML)

    var htmlText = this@convertMarkdownToHTML
    // Masking drops the alpha byte, so a color of 0xFF336699 becomes "#336699".
    val htmlLinkColor = String.format("#%06X", 0xFFFFFF and color)
    while (matcher.find()) {
        val htmlString = String.format(HTML_LINK_FORMAT, htmlLinkColor, matcher.group(2).escapeHtmlAttribute(), matcher.group(1))
        // The matcher keeps reading the unchanged original, so edits to htmlText do not shift its
        // positions. A repeated identical token is fully replaced on its first match.
        htmlText = htmlText.replace(matcher.group(0), htmlString)
    }

    return htmlText
}

fun String.markdownToHtml(): String {
    val pattern = Pattern.compile(MARKDOWN_REGEX)
    val matcher: Matcher = pattern.matcher(this@markdownToHtml)

    var htmlText = this@markdownToHtml
    while (matcher.find()) {
        val htmlString = String.format(HTML_LINK_FORMAT_NO_COLOR, matcher.group(2).escapeHtmlAttribute(), matcher.group(1))
        htmlText = htmlText.replace(matcher.group(0), htmlString)
    }

    return htmlText
}
