package com.evdedex.infra.ui.view.utils.text.linkify

import android.text.util.Linkify

import com.evdedex.infra.utils.urlHasCorrectCharAtIndex

/**
 * Filter that checks if the url string match or not
 */
class UrlMatchFilter : Linkify.MatchFilter {
    /**
     * Checks the char before the match and the char just after it; start - 1 is -1 for a match at
     * the text start, and end equals the length at the text end.
     */
    override fun acceptMatch(s: CharSequence, start: Int, end: Int) =
        s.urlHasCorrectCharAtIndex(start - 1) && s.urlHasCorrectCharAtIndex(end)
}
