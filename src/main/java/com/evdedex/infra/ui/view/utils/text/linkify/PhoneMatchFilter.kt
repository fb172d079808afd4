package com.evdedex.infra.ui.view.utils.text.linkify

import android.text.util.Linkify

import com.evdedex.infra.utils.phoneHasCorrectCharAtIndex

/**
 * Filter that checks if the phone string match or not
 */
class PhoneMatchFilter : Linkify.MatchFilter {
    /**
     * Checks the char before the match and the char just after it; start - 1 is -1 for a match at
     * the text start, and end equals the length at the text end.
     */
    override fun acceptMatch(s: CharSequence, start: Int, end: Int) =
        s.phoneHasCorrectCharAtIndex(start - 1) && s.phoneHasCorrectCharAtIndex(end)
}
