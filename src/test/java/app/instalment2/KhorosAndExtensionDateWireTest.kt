/*
 * Reads and writes three DTOs with appJson: a page of question and answer pairs, an extension
 * date, and an instalment plan request. Each check compares the encoded text exactly, so it pins
 * key order as well as names. Each rejects call passes a body missing one required field, together
 * with that field's name.
 */
package app.instalment2

import app.model.config.appJson
import app.model.config.of
import app.model.config.rejects
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The help page's question/answer pairs, the extension date and the instalment-plan request on the wire, with the app's Json setup. */
class KhorosAndExtensionDateWireTest {

    @Test
    fun pageReadsPairsInOrderAndEachPairNeedsBothTexts() {
        val page = KhorosPageDto.Companion.serializer().of<KhorosPageDto>()
        // The first pair lists answer before question; reading does not depend on key order within
        // a pair.
        val read = appJson.decodeFromString(page,
            """{"questionAnswerPairs":[{"answer":"A1","question":"Q1"},{"question":"Q2","answer":"A2"}]}""")
        // The list's element type is broader, hence the cast on each pair.
        val pairs = read.questionAnswerPairs.map { it as QuestionAnswerPairDto }
        assertEquals(listOf("Q1" to "A1", "Q2" to "A2"), pairs.map { it.question to it.answer })
        // Written back, each pair puts question first, whatever order it was read in.
        assertEquals("""{"questionAnswerPairs":[{"question":"Q1","answer":"A1"},{"question":"Q2","answer":"A2"}]}""",
            appJson.encodeToString(page, read))
        // A pair with only a question fails the whole page.
        rejects(page, """{"questionAnswerPairs":[{"question":"Q1"}]}""", "answer")
        rejects(page, "{}", "questionAnswerPairs")
    }

    @Test
    fun extensionDateAndPlanRequestUseTheirWireNames() {
        val date = ExtensionDateDto.Companion.serializer().of<ExtensionDateDto>()
        // Read with paymentPlanId first, but the exact text below shows date written first.
        val read = appJson.decodeFromString(date, """{"paymentPlanId":"P-9","date":"2026-06-01T00:00:00Z"}""")
        assertEquals(Instant.parse("2026-06-01T00:00:00Z"), read.date)
        assertEquals("P-9", read.paymentPlanId)
        assertEquals("""{"date":"2026-06-01T00:00:00Z","paymentPlanId":"P-9"}""", appJson.encodeToString(date, read))
        rejects(date, """{"date":"2026-06-01T00:00:00Z"}""", "paymentPlanId")

        val request = InstalmentPlanRequestDto.Companion.serializer().of<InstalmentPlanRequestDto>()
        // reference is the only key written.
        assertEquals("""{"reference":"IP-3"}""", appJson.encodeToString(request, InstalmentPlanRequestDto("IP-3")))
        rejects(request, "{}", "reference")
    }
}
