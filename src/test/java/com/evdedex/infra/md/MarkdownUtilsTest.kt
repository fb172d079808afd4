package com.evdedex.infra.md

import org.junit.Assert.assertEquals
import org.junit.Test

/** A message's markdown links become html links: colored (alpha dropped), href escaped, every link replaced. */
class MarkdownUtilsTest {

    @Test
    fun everyMarkdownLinkBecomesAColoredLinkWithAnEscapedHref() {
        val text = "Go #md#[here](https://a.invalid/?x=1&y=\"2\")#/md# or #md#[there](https://b.invalid)#/md#."

        assertEquals(
            "Go <font color=\"#12AB34\"><a href=\"https://a.invalid/?x=1&amp;y=&quot;2&quot;\">here</a></font>" +
                " or <font color=\"#12AB34\"><a href=\"https://b.invalid\">there</a></font>.",
            text.convertMarkdownToHTML(0x8012AB34.toInt())
        )
        // Without the closing tag there is no link, and the text is kept as it is.
        assertEquals("#md#[here](https://a.invalid)", "#md#[here](https://a.invalid)".convertMarkdownToHTML(0))
    }

    @Test
    fun plainLinkHasNoColorTags() {
        assertEquals(
            "Hi <a href=\"https://a.invalid/&lt;p&gt;\">site</a>!",
            "Hi #md#[site](https://a.invalid/<p>)#/md#!".markdownToHtml()
        )
    }
}
