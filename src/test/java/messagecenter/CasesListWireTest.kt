/*
 * Decodes a cases body with JsonSettings.json and CasesListDto's serializer, then maps it into
 * rows through MessageDtoMappers. The test checks that caseId lands in id, creationDate in an
 * Instant and status by its name. Rows come out newest first, with CaseStatus2 statuses. Encoding
 * writes the id under caseId again, and a case without a status fails to decode.
 */
package messagecenter

import app.model.config.of
import app.serialization.JsonSettings
import kotlinx.datetime.Instant
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The message centre's case list read with the app's Json settings and mapped to its rows: the id under caseId, the status by name, newest first. */
class CasesListWireTest {
    /**
     * of<CasesListDto>() types the serializer so it serves both decoding and encoding.
     */
    private val serializer = CasesListDto.Companion.serializer().of<CasesListDto>()

    @Test
    fun casesReadTheirIdAndStatusAndBecomeRowsNewestFirst() {
        val body = """{"cases":[
            {"caseId":"C-1","title":"Older","creationDate":"2026-01-05T10:00:00Z","status":"Submitted"},
            {"caseId":"C-2","title":"Newer","creationDate":"2026-02-05T10:00:00Z","status":"InProgress"}]}"""
        val list = JsonSettings.json.decodeFromString(serializer, body)
        val first = list.cases[0] as CaseSummaryDto
        assertEquals("C-1", first.id)
        assertEquals(Instant.parse("2026-01-05T10:00:00Z"), first.creationDate)
        assertEquals(CaseStatus.Submitted, first.status)

        @Suppress("UNCHECKED_CAST")
        val rows = MessageDtoMappers.casesToModels.invoke(MessageDtoMappers.casesSelector.invoke(list)) as List<MessageCenterCaseItem>
        // C-2, created in February, comes before C-1, created in January.
        assertEquals(listOf("C-2", "C-1"), rows.map { it.messageId.value })
        assertEquals(listOf(CaseStatus2.InProgress, CaseStatus2.Submitted), rows.map { it.status })

        // Written back, the id goes out under caseId again.
        val written = Json.parseToJsonElement(JsonSettings.json.encodeToString(serializer, list)).jsonObject
        assertEquals("C-1", written.getValue("cases").jsonArray[0].jsonObject.getValue("caseId").jsonPrimitive.content)
        // missingFields names only status, because id, title and date are present.
        assertEquals(listOf("status"), assertThrows(MissingFieldException::class.java) {
            JsonSettings.json.decodeFromString(serializer, """{"cases":[{"caseId":"C-1","title":"T","creationDate":"2026-01-05T10:00:00Z"}]}""")
        }.missingFields)
    }
}
