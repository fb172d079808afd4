/*
 * Keeps each Linkify match unchanged by returning the whole matched text as its link.
 */
package com.evdedex.infra.ui.view.utils.text.linkify

import android.text.util.Linkify

import java.util.regex.Matcher

/**
 * Filter which changes nothing
 */
class DefaultTransformFilter : Linkify.TransformFilter {
    /**
     * The url argument is ignored; match.group() returns the entire current match.
     */
    override fun transformUrl(match: Matcher, url: String?): String = match.group()
}
