/*
 * Feeds ElementParser a vertical layout with a text, a link button and an element of unknown type,
 * then inspects the resulting tree. A final check parses a lone text element that has no text
 * field.
 */
package com.evdedex.lp_structured_content

import com.evdedex.lp_structured_content.data.model.actions.LinkAction
import com.evdedex.lp_structured_content.data.model.elements.basic.ButtonElement
import com.evdedex.lp_structured_content.data.model.elements.basic.TextElement
import com.evdedex.lp_structured_content.data.model.elements.complex.LayoutElement
import com.evdedex.lp_structured_content.data.parsers.ElementParser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A structured content message is read into its element tree, and an unknown type is skipped. */
@RunWith(RobolectricTestRunner::class)
class ElementParserTest {

    @Test
    fun verticalLayoutWithTextAndLinkButton() {
        val json = JSONObject(
            """{"type":"vertical","elements":[
                {"type":"text","text":"Your bill is ready"},
                {"type":"button","title":"View bill","click":{"actions":[{"type":"link","uri":"https://example.invalid/bill"}]}},
                {"type":"unknown"}]}"""
        )

        val layout = ElementParser.parse(json) as LayoutElement

        assertTrue(layout.isVertical)
        // Three children go in and two come out: the unknown type is dropped instead of failing
        // the whole layout.
        assertEquals(2, layout.elements.size)
        assertEquals("Your bill is ready", (layout.elements[0] as TextElement).text)
        val button = layout.elements[1] as ButtonElement
        // Each child holds a reference back to the layout that contains it.
        assertSame(layout, button.parentElement)
        assertEquals("https://example.invalid/bill", (button.actions!!.single() as LinkAction).uri)
        // A text element without text parses to null rather than to an empty element.
        assertNull(ElementParser.parse(JSONObject("""{"type":"text"}""")))
    }
}
