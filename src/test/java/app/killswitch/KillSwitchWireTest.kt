/*
 * Checks the kill-switch request as Ktor's ResourcesFormat turns it into a path pattern and query
 * parameters. It also checks the reply as appJson reads and writes it. The reply's disableApp key
 * fills the appVersionTooLow property, and a body without that key fails instead of taking a
 * default.
 */
package app.killswitch

import app.model.config.appJson
import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The kill-switch call on the wire: the resource URL the client builds, the reply read with the app's HTTP Json */
class KillSwitchWireTest {

    /**
     * The companion serializers are cast to the concrete KSerializer types that the format and
     * Json calls take.
     */
    @Suppress("UNCHECKED_CAST")
    private val requestSerializer = KillSwitchRequest.Companion.serializer() as KSerializer<KillSwitchRequest>

    @Suppress("UNCHECKED_CAST")
    private val responseSerializer = KillSwitchResponseDto.Companion.serializer() as KSerializer<KillSwitchResponseDto>

    @Test
    fun requestGoesToKillSwitchPathWithVersionPlatformAndOsAsQuery() {
        // What the Ktor resources plugin builds the URL from for client.get(resource).
        val format = ResourcesFormat()
        // The pattern comes from the request class's resource annotation and has no path
        // parameters.
        assertEquals("v1/killswitch", format.encodeToPathPattern(requestSerializer))
        // Only osVersion is passed in, so appVersion and os come from the class's own defaults;
        // each value is a list because a query name may repeat.
        assertEquals(
            mapOf("appVersion" to listOf("4.3.0"), "os" to listOf("android"), "osVersion" to listOf("14")),
            format.encodeToParameters(requestSerializer, KillSwitchRequest("14")).entries().associate { it.key to it.value })
    }

    @Test
    fun replyReadsDisableAppAndRefusesBodyWithoutIt() {
        // appJson ignores the extra message key.
        assertTrue(appJson.decodeFromString(responseSerializer, """{"disableApp":true,"message":"x"}""").appVersionTooLow)
        assertEquals(false, appJson.decodeFromString(responseSerializer, """{"disableApp":false}""").appVersionTooLow)
        // The written body holds disableApp alone; the first constructor argument does not appear
        // in it.
        assertEquals("""{"disableApp":true}""", appJson.encodeToString(responseSerializer, KillSwitchResponseDto(1, true)))
        try {
            // appVersionTooLow is the property's name, not its wire name, so this body has no
            // disableApp key.
            appJson.decodeFromString(responseSerializer, """{"appVersionTooLow":true}""")
            fail("a reply without disableApp must not read as 'app allowed'")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("disableApp"), e.missingFields)
        }
    }
}
