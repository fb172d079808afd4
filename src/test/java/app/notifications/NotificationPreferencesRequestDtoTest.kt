/*
 * Decodes and encodes the notification-preferences body with the app-wide appJson, covering
 * unknown keys, the optional pushToken and the two required fields.
 */
package app.notifications

import app.model.config.appJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The notification-preferences body with the app's Json: wire names, the optional push token, the required fields. */
class NotificationPreferencesRequestDtoTest {

    @Suppress("UNCHECKED_CAST")
    private val serializer = NotificationPreferencesRequestDto.Companion.serializer() as KSerializer<NotificationPreferencesRequestDto>

    @Test
    fun pushTokenIsOptionalAndEnabledAndPlatformAreRequired() {
        // Unknown keys are skipped; an absent token stays null and is not written back.
        val noToken = appJson.decodeFromString(serializer, """{"enabled":true,"platform":"android","since":1}""")
        assertTrue(noToken.isEnabled)
        assertNull(noToken.pushToken)
        assertEquals("android", noToken.platform)
        assertEquals("""{"enabled":true,"platform":"android"}""", appJson.encodeToString(serializer, noToken))

        val full = """{"enabled":false,"pushToken":"tok-1","platform":"android"}"""
        val withToken = appJson.decodeFromString(serializer, full)
        assertFalse(withToken.isEnabled)
        assertEquals("tok-1", withToken.pushToken)
        // With a token, decoding and then encoding gives back the same text, key order included:
        // enabled, pushToken, platform.
        assertEquals(full, appJson.encodeToString(serializer, withToken))

        for ((body, missing) in listOf("""{"enabled":true}""" to "platform", """{"pushToken":"t","platform":"android"}""" to "enabled")) {
            try {
                appJson.decodeFromString(serializer, body)
                // fail throws an AssertionError, which the catch below does not take, so a body
                // that is accepted fails the test.
                fail("$body was accepted")
            } catch (e: MissingFieldException) {
                assertEquals(listOf(missing), e.missingFields)
            }
        }
    }
}
