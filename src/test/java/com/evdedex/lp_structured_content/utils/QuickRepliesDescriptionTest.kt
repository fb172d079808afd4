/*
 * Parses quick-reply elements from button JSON strings and checks the content description that
 * SCUtils composes for screen readers. Robolectric runs with the en-rUS qualifier so the plural
 * resource resolves to its English forms.
 */
package com.evdedex.lp_structured_content.utils

import com.evdedex.lp_structured_content.data.model.elements.complex.QuickRepliesElement
import com.evdedex.lp_structured_content.data.parsers.ElementParser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Screen readers hear the quick replies' count (plural) and the first reply: its tooltip, else its title. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rUS")
class QuickRepliesDescriptionTest {

    /**
     * Joins the given button objects into the replies array of a single quickReplies element.
     */
    private fun replies(vararg buttons: String) = ElementParser.parse(JSONObject(
        """{"type":"quickReplies","replies":[${buttons.joinToString(",")}]}"""
    )) as QuickRepliesElement

    @Test
    fun countAndFirstReplyAreRead() {
        val context = RuntimeEnvironment.getApplication()
        // Two replies read as the plural form. The first reply has no tooltip, so its title Yes is
        // used, and the second reply's tooltip is never read.
        assertEquals(
            "Accessibility quick reply content message 2 quick replies First option, Yes",
            SCUtils.composeQrContentDescription(context, replies(
                """{"type":"button","title":"Yes"}""", """{"type":"button","title":"No","tooltip":"Say no"}"""))
        )
        // One reply reads as the singular form, and its tooltip takes the place of its title.
        assertEquals(
            "Accessibility quick reply content message 1 quick reply First option, Say maybe",
            SCUtils.composeQrContentDescription(context, replies("""{"type":"button","title":"Maybe","tooltip":"Say maybe"}"""))
        )
    }
}
