/*
 * Checks the feedback submission's wire form. The resource's path pattern comes from Ktor's
 * ResourcesFormat. The body is read and written with appJson: written in field order, read in any
 * key order, and refused when message is absent.
 */
package uk.co.melnorix.shared.feature.service

import app.fetch2.AppUserFeedbackRequestDto
import app.fetch2.SubmitFeedback
import app.model.config.appJson
import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The app feedback post: its path and its body, written and read with the app's Json. */
class AppFeedbackWireTest {

    @Test
    fun feedbackGoesToItsPathWithThreeRequiredFields() {
        // The pattern is built from the serializer's descriptor alone, so no resource value is
        // encoded; the cast to KSerializer<Any?> needs the suppression.
        @Suppress("UNCHECKED_CAST")
        assertEquals("v1/app-feedback", ResourcesFormat().encodeToPathPattern(SubmitFeedback.INSTANCE.serializer() as KSerializer<Any?>))

        @Suppress("UNCHECKED_CAST")
        val body = AppUserFeedbackRequestDto.Companion.serializer() as KSerializer<AppUserFeedbackRequestDto>
        val written = appJson.encodeToString(body, AppUserFeedbackRequestDto("Bills", "Great app", "Pixel 8; Android 15"))
        // Keys come out in declaration order: subject, message, deviceMetadata.
        assertEquals("""{"subject":"Bills","message":"Great app","deviceMetadata":"Pixel 8; Android 15"}""", written)
        // Keys given in another order still land in their own fields.
        val read = appJson.decodeFromString(body, """{"deviceMetadata":"d","subject":"s","message":"m"}""")
        assertEquals(listOf("s", "m", "d"), listOf(read.subject, read.message, read.deviceMetadata))
        // With subject and deviceMetadata present, only "message" is reported missing, so message
        // has no default.
        assertEquals(listOf("message"), assertThrows(MissingFieldException::class.java) {
            appJson.decodeFromString(body, """{"subject":"s","deviceMetadata":"d"}""")
        }.missingFields)
    }
}
