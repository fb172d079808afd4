/*
 * Decodes dynamic-message responses with the app's HTTP Json and checks the sealed action
 * hierarchy. The type key selects the subclass by its fully qualified name. An unknown action
 * value or style decodes to Unknown, extra keys are skipped, and a null action is allowed. Written
 * back, each action goes out under its own type, and decoding that output gives an equal object.
 * An absent required key, including a subclass's own field, fails with MissingFieldException
 * naming only that key. A type name with no registered subclass fails the whole response.
 */
package dynamicmessage

import app.model.config.appJson as json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/** The dynamic-message response as the app's HTTP Json reads it: the sealed action, lenient action type and style, required keys. */
class DynamicMessageWireTest {

    /**
     * Shared prefix of the subclass names as the type key carries them; each test appends the
     * subclass's simple name.
     */
    private val base = "uk.co.melnorix.shared.feature.service.dynamicmessage.DynamicMessageResponseDto.ActionDto"

    @Suppress("UNCHECKED_CAST")
    private val response = DynamicMessageResponseDto.Companion.serializer() as KSerializer<DynamicMessageResponseDto>

    private fun decode(body: String) = json.decodeFromString(response, body)

    /**
     * Wraps message objects in the one required top-level list key.
     */
    private fun message(body: String) = """{"melsaNix":[$body]}"""

    @Test
    fun eachActionKeepsItsTypeAndUnknownActionsOrStylesBecomeUnknown() {
        val dto = decode(message("""
            {"priority":1,"title":"Outage","subtitle":"Fixing","action":{"type":"$base.ConfigurablePageActionDto","configurablePageId":"outage"},"style":"Banner"},
            {"priority":2,"title":"App","subtitle":null,"action":{"type":"$base.DeeplinkActionDto","url":"app://bills"},"style":"Unknown","extra":1},
            {"priority":3,"title":"Call","subtitle":"s","action":{"type":"$base.CustomActionDto","action":"CALL_US"},"style":"warning"},
            {"priority":4,"title":"Plain","subtitle":"s","action":null,"style":"Unknown"}"""))
        // Destructures exactly four messages; the cast to MessageDto fails if an entry decodes to
        // another type.
        val (page, link, custom, plain) = dto.melsaNix.map { it as MessageDto }
        assertEquals(listOf(1, "Outage", "Fixing"), listOf(page.priority, page.title, page.subtitle))
        assertEquals("outage", (page.action as ConfigurablePageActionDto).configurablePageId)
        // Banner is not a known style, so it decodes as Unknown.
        assertEquals(MessageStyle.Unknown, page.style)
        assertNull(link.subtitle)
        assertEquals("app://bills", (link.action as DeeplinkActionDto).url)
        // A type the app does not know decodes to Unknown rather than failing the whole response.
        assertEquals(ActionType.Unknown, (custom.action as CustomActionDto).action)
        // The wire style is lowercase warning, so the style match is case-sensitive and this also
        // falls back to Unknown.
        assertEquals(MessageStyle.Unknown, custom.style)
        assertNull(plain.action)

        // Written back, each action goes out under its own type (the serializers match their subclasses) with its wire strings.
        val written = json.encodeToString(response, dto)
        // Worked case: CALL_US was decoded as Unknown, so it goes out as the string Unknown and
        // the original value is not kept.
        assertEquals(message("""{"priority":3,"title":"Call","subtitle":"s","action":{"type":"$base.CustomActionDto","action":"Unknown"},"style":"Unknown"}"""),
            json.encodeToString(response, DynamicMessageResponseDto(1, listOf(custom))))
        // The full response survives a write and a read unchanged, so equality covers every
        // decoded field.
        assertEquals(dto, decode(written))
    }

    @Test
    fun missingKeysOrAnUnknownActionTypeFailTheResponse() {
        // Fails if the body decodes at all, and otherwise checks that exactly the one given key is
        // reported.
        fun assertMissing(body: String, missing: String) {
            try {
                decode(body)
                fail("$body was accepted")
            } catch (e: MissingFieldException) {
                assertEquals(listOf(missing), e.missingFields)
            }
        }
        assertMissing("{}", "melsaNix")
        // An explicit null action is accepted, so only style is reported missing.
        assertMissing(message("""{"priority":1,"title":"t","subtitle":null,"action":null}"""), "style")
        // Leaving action out is not the same as null: the key itself is required.
        assertMissing(message("""{"priority":1,"title":"t","subtitle":null,"style":"Unknown"}"""), "action")
        // A subclass's own field is required inside the action object, just as a top-level key is.
        assertMissing(message("""{"priority":1,"title":"t","subtitle":null,"action":{"type":"$base.DeeplinkActionDto"},"style":"Unknown"}"""), "url")
        assertMissing(message("""{"priority":1,"title":"t","subtitle":null,"action":{"type":"$base.ConfigurablePageActionDto"},"style":"Unknown"}"""), "configurablePageId")
        try {
            // Unlike an unknown action value, an unregistered type name is not mapped to Unknown
            // and fails the whole response.
            decode(message("""{"priority":1,"title":"t","subtitle":null,"action":{"type":"$base.PhoneActionDto","phone":"1"},"style":"Unknown"}"""))
            fail("an unregistered action type was accepted")
        } catch (e: SerializationException) {
            assertEquals(true, e.message!!.contains("PhoneActionDto"))
        }
    }
}
