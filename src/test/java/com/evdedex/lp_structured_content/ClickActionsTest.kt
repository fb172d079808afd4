/*
 * Parses one button whose click object holds metadata and six actions, then checks which actions
 * survive and what each one carries. A navigate lacking la, a publishText lacking text and a link
 * lacking uri are expected to be dropped. The link, the navigate that has both coordinates and the
 * publishText that has text should remain.
 */
package com.evdedex.lp_structured_content

import com.evdedex.lp_structured_content.data.model.actions.LinkAction
import com.evdedex.lp_structured_content.data.model.actions.NavigateAction
import com.evdedex.lp_structured_content.data.model.actions.PublishTextAction
import com.evdedex.lp_structured_content.data.model.elements.basic.ButtonElement
import com.evdedex.lp_structured_content.data.parsers.ElementParser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A button's click actions: the Android link overrides the top-level one, unreadable actions are skipped. */
@RunWith(RobolectricTestRunner::class)
class ClickActionsTest {

    @Test
    fun buttonActionsAreReadByTheirRules() {
        val button = ElementParser.parse(JSONObject(
            """{"type":"button","title":"Go","click":{"metadata":[{"type":"ExternalId","id":"x"}],"actions":[
                {"type":"link","uri":"https://example.invalid/web","name":"Web","android":{"uri":"app://bill"}},
                {"type":"navigate","name":"Office","lo":"-0.1"},
                {"type":"navigate","lo":"-0.1","la":"51.5"},
                {"type":"publishText","text":"Yes please"},
                {"type":"publishText"},
                {"type":"link","name":"No uri"}]}}"""
        )) as ButtonElement

        val actions = button.actions!!
        // Six actions go in and three come out, and the survivors keep their order from the JSON.
        assertEquals(3, actions.size)
        val link = actions[0] as LinkAction
        assertEquals("app://bill", link.uri)
        // The android object has no name, so screen readers hear the uri.
        assertEquals("app://bill", link.accessibilityDescription)
        val nav = actions[1] as NavigateAction
        // la maps to latitude and lo to longitude. Both values come from the third action, since
        // the second one lacks la.
        assertEquals("51.5", nav.latitude)
        assertEquals("-0.1", nav.longitude)
        val publish = actions[2] as PublishTextAction
        assertEquals("Yes please", publish.text)
        assertEquals("Yes please", publish.accessibilityDescription)
        // The action holds the same metadata array instance parsed from the click object, not an
        // equal copy.
        assertSame(button.metadata, publish.metaData)
        assertEquals("x", publish.metaData.getJSONObject(0).getString("id"))
    }
}
