/*
 * Checks the data-privacy wire contract without a server. Ktor's ResourcesFormat turns the request
 * resource classes into path patterns. The app-wide appJson writes and reads the time-frame and
 * case bodies. Each serializer comes from its DTO's companion and goes through `of` before use.
 * The two tests share no state.
 */
package app.dataprivacy

import app.model.config.appJson
import app.model.config.of
import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.datetime.Instant
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The data-privacy requests on the wire: their resource paths, the SAR time frame and the case the server answers with. */
class GdprWireTest {

    @Test
    fun requestsHangUnderTheGdprPath() {
        val format = ResourcesFormat()
        // The whole pattern is compared as one string, with no leading slash. Any change to the
        // resource path or its nesting fails here.
        assertEquals("v1/gdpr/sar", format.encodeToPathPattern(SarRequest.Companion.serializer().of<SarRequest>()))
        assertEquals("v1/gdpr/rtbf", format.encodeToPathPattern(RightToBeForgottenRequest.Companion.serializer().of<RightToBeForgottenRequest>()))
    }

    @Test
    fun timeFrameAndCaseUseTheirWireNamesAndNeedEveryField() {
        val frame = GDPRTimeFrameDto.Companion.serializer().of<GDPRTimeFrameDto>()
        val start = Instant.parse("2025-01-01T00:00:00Z")
        val end = Instant.parse("2025-06-30T23:59:59Z")
        val written = appJson.encodeToString(frame, GDPRTimeFrameDto(start, end))
        assertEquals("""{"startDate":"2025-01-01T00:00:00Z","endDate":"2025-06-30T23:59:59Z"}""", written)
        val read = appJson.decodeFromString(frame, written)
        assertEquals(start, read.startDate)
        assertEquals(end, read.endDate)
        // missingFields holds exactly one name. So startDate was read, and only the absent endDate
        // is reported.
        assertEquals(listOf("endDate"), assertThrows(MissingFieldException::class.java) {
            appJson.decodeFromString(frame, """{"startDate":"2025-01-01T00:00:00Z"}""")
        }.missingFields)

        val case = CaseResponseDto.Companion.serializer().of<CaseResponseDto>()
        // The keys arrive in a different order than they are written, plus an unknown "extra" key.
        // Decoding still succeeds, so appJson matches fields by name and skips keys it does not
        // know.
        val answer = appJson.decodeFromString(case, """{"createdDate":"2024-03-21T12:00:00Z","caseId":"CASE-42","extra":1}""")
        assertEquals("CASE-42", answer.caseId)
        assertEquals(Instant.parse("2024-03-21T12:00:00Z"), answer.createdDate)
        assertEquals(listOf("caseId"), assertThrows(MissingFieldException::class.java) {
            appJson.decodeFromString(case, """{"createdDate":"2024-03-21T12:00:00Z"}""")
        }.missingFields)
    }
}
