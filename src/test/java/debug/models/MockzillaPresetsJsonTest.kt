/*
 * Decodes a dashboard preset config with the mock library's Json settings. Fields a response omits
 * take their defaults: status 200, an empty body, and no description. Encoding a response writes
 * only the fields that differ from their defaults, with the status written as its number. A preset
 * without a name fails decoding with MissingFieldException naming it.
 */
package debug.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.*
import org.junit.Test

/** The debug dashboard's preset responses with the mock library's Json settings: defaults for what a response leaves out. */
class MockzillaPresetsJsonTest {

    /**
     * Built from the library's own settings object, so the default handling checked below is the
     * library's, not the app's.
     */
    private val json: Json = X1.j.n(JsonSettings.INSTANCE)

    /**
     * The companion's serializer is cast to the concrete type; the cast is unchecked, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private val config = DashboardOptionsConfig.Companion.serializer() as KSerializer<DashboardOptionsConfig>

    @Suppress("UNCHECKED_CAST")
    private val response = MockzillaHttpResponse.Companion.serializer() as KSerializer<MockzillaHttpResponse>

    @Test
    fun presetsReadWithDefaultsAndResponsesWriteOnlyWhatDiffers() {
        val read = json.decodeFromString(config, """{"errorPresets":[{"name":"Down","description":"outage",
            "response":{"statusCode":503,"headers":{"Retry-After":"5"},"body":"no"}}],
            "successPresets":[{"name":"Ok","response":{}}]}""")
        val down = read.errorPresets.single()
        // statusCode is a status object; value is its numeric code.
        assertEquals(503, down.response.statusCode.value)
        assertEquals(mapOf("Retry-After" to "5"), down.response.headers)
        assertEquals("no", down.response.body)
        val ok = read.successPresets.single()
        assertNull(ok.description)
        // The empty response object still yields 200 and an empty body, both from defaults.
        assertEquals(200, ok.response.statusCode.value)
        assertEquals("", ok.response.body)

        // Defaults are left out; a status is written as its number.
        assertEquals("{}", json.encodeToString(response, ok.response))
        // Worked case: NotFound is written as 404 and the body as x, while the leading 5 and the
        // null headers are not written at all.
        assertEquals("""{"statusCode":404,"body":"x"}""",
            json.encodeToString(response, MockzillaHttpResponse(5, io.ktor.http.HttpStatusCode.NotFound, null, "x")))

        try {
            // description and response are present but name is not, and name has no default.
            json.decodeFromString(config, """{"errorPresets":[],"successPresets":[{"description":"d","response":{}}]}""")
            fail("a preset without a name must be rejected")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("name"), e.missingFields)
        }
    }
}
