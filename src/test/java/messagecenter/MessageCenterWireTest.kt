@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // href with an explicit serializer is internal

package messagecenter

import app.model.config.appJson
import io.ktor.http.URLBuilder
import io.ktor.resources.href
import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** The message centre's wire: the Ktor resource URLs of its requests and the messages list body read with the app's Json. */
class MessageCenterWireTest {

    @Suppress("UNCHECKED_CAST")
    private fun <T> url(serializer: KSerializer<*>, resource: T): String {
        val builder = URLBuilder()
        href(ResourcesFormat(), serializer as KSerializer<T>, resource, builder)
        return builder.build().encodedPathAndQuery
    }

    @Test
    fun requestsHangUnderTheAccountPathWithTheirParameters() {
        // The dates go out as ISO instants under the names startDate and endDate.
        val messages = MessagesRequest(Instant.parse("2026-01-01T00:00:00Z"), Instant.parse("2026-03-31T23:59:59Z"))
        assertEquals("/v1/account/messages?startDate=2026-01-01T00%3A00%3A00Z&endDate=2026-03-31T23%3A59%3A59Z",
            url(MessagesRequest.Companion.serializer(), messages))
        // The id fills the {messageId} segment, encoded.
        assertEquals("/v1/account/message/m%201", url(MessageDetailRequest.Companion.serializer(), MessageDetailRequest("m 1")))
        assertEquals("/v1/account/cases", url(CasesEndpoint.Companion.serializer(), CasesEndpoint()))
    }

    @Test
    fun messagesListReadsIdDateAndTypeFallsBackAndRequiresEveryField() {
        @Suppress("UNCHECKED_CAST")
        val serializer = MessagesListDto.Companion.serializer() as KSerializer<MessagesListDto>
        // The list comes under the name "message".
        val body = """{"message":[{"id":"m1","title":"Your bill","messageDate":"2026-02-03T09:30:00Z","messageType":"SOME_NEW_TYPE","x":1}]}"""
        val list = appJson.decodeFromString(serializer, body)
        val item = list.items.single() as MessagesSummaryDto
        assertEquals("m1", item.id)
        assertEquals("Your bill", item.title)
        assertEquals(Instant.parse("2026-02-03T09:30:00Z"), item.date)
        // A type the app does not know is read as Unknown rather than failing the list.
        assertEquals(MessageCategory.Unknown, item.messageType)

        // Written back: the id as a bare string (inline), the type by its wire name.
        val written = Json.parseToJsonElement(appJson.encodeToString(serializer, list)).jsonObject
        val first = written.getValue("message").jsonArray[0].jsonObject
        assertEquals(setOf("id", "title", "messageDate", "messageType"), first.keys)
        assertEquals("m1", first.getValue("id").jsonPrimitive.content)
        assertEquals("Unknown", first.getValue("messageType").jsonPrimitive.content)

        try {
            appJson.decodeFromString(serializer, """{"message":[{"id":"m1","title":"T","messageType":"X"}]}""")
            fail("a message without its date must be rejected")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("messageDate"), e.missingFields)
        }
    }
}
