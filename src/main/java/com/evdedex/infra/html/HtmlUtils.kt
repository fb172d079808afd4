package com.evdedex.infra.html

import android.text.SpannableString
import androidx.core.text.HtmlCompat

/**
 * Turns the HTML in a message into styled text.
 */
object HtmlUtils {
    /** [html] with its tags applied as spans (links, bold, colors, ...). */
    @JvmStatic
    fun convertHtmlToStyledString(html: String): SpannableString =
        SpannableString(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY))
}
