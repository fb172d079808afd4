/*
 * Decodes and re-encodes a messaging push payload with one Json configuration. Unknown keys such
 * as the conversation id are dropped, the brand id survives the round trip, and a payload without
 * a brand id throws MissingFieldException.
 */
package app.push

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The "payload" entry of a messaging push: its brand id, read with the push Json settings. */
class LpPayloadDataWireTest {

    @Test
    fun brandIdRoundTripsUnknownKeysAreSkippedAndItIsRequired() {
        val json = X1.j.n(JsonSettings.DEFAULT)
        // The companion's serializer is cast so the Json calls are typed to LpPayloadData.
        @Suppress("UNCHECKED_CAST")
        val serializer = LpPayloadData.Companion.serializer() as KSerializer<LpPayloadData>
        val decoded = json.decodeFromString(serializer, """{"conversationId":"c-1","brandId":"b-7"}""")
        assertEquals("b-7", decoded.brandId)
        assertEquals("""{"brandId":"b-7"}""", json.encodeToString(serializer, decoded))
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(serializer, """{"conversationId":"c-1"}""") }
    }
}
