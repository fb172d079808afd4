/*
 * Builds the accessibility string from raw image JSON in two cases: a tooltip with a publishText
 * action, and no tooltip with a named link action.
 */
package com.evdedex.lp_structured_content.utils

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An image reads its tooltip, its link's name and its kind, leaving out the parts it lacks. */
@RunWith(RobolectricTestRunner::class)
class LinkedImageAnnouncementTest {

    @Test
    fun unnamedOrNonLinkActionAndBlankTooltipAreLeftOut() {
        val context = RuntimeEnvironment.getApplication()
        // A non-link action contributes no name, so only the tooltip and the image kind remain.
        assertEquals(
            "Sale, Structured content image",
            JSONObject("""{"type":"image","tooltip":"Sale","click":{"actions":[{"type":"publishText","text":"Hi"}]}}""")
                .asAccessibilityString(context)
        )
        // With a named link and no tooltip, the link's name comes first and the kind reads as a
        // link instead of an image.
        assertEquals(
            "Shop, Structured content link",
            JSONObject("""{"type":"image","click":{"actions":[{"type":"link","name":"Shop","uri":"https://example.invalid"}]}}""")
                .asAccessibilityString(context)
        )
    }
}
