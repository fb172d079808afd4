package app.dataprivacy

import app.model.config.of
import app.serialization.JsonSettings
import kotlinx.datetime.Instant
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A subject access request body with the app's Json settings: the types' and format's wire names, the nullable time frame and address. */
class SarRequestWireTest {

    @Test
    fun requestWritesItsTypesAndFormatLeavesNullsOutAndReadsThemBack() {
        val serializer = CreateSarRequestDto.Companion.serializer().of<CreateSarRequestDto>()
        val request = CreateSarRequestDto(arrayListOf(InformationTypeDto.Calls, InformationTypeDto.Invoices), InformationFormatDto.OnlineDownload, null, null, "")
        // The first type goes out under its own wire name, "CallsAll"; an online download has no address.
        val body = """{"informationRequested":["CallsAll","Invoices"],"format":"OnlineDownload","notes":""}"""
        assertEquals(body, JsonSettings.json.encodeToString(serializer, request))
        assertEquals(request, JsonSettings.json.decodeFromString(serializer, body))

        val framed = JsonSettings.json.decodeFromString(serializer, body.replace("OnlineDownload", "Paper").replace("}",
            ""","timeFrame":{"startDate":"2026-01-01T00:00:00Z","endDate":"2026-03-31T00:00:00Z"},"deliveryAddressId":"A-1"}"""))
        assertEquals(Instant.parse("2026-01-01T00:00:00Z"), framed.timeFrame.startDate)
        assertEquals(InformationFormatDto.Paper, framed.format)
        assertEquals("A-1", framed.deliveryAddressId)
        assertEquals(listOf("notes"), assertThrows(MissingFieldException::class.java) {
            JsonSettings.json.decodeFromString(serializer, """{"informationRequested":[],"format":"Usb"}""")
        }.missingFields)
    }
}
