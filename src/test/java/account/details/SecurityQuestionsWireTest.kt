/*
 * Round-trips the security-question DTOs and UserTitleDto through appJson, checking the wire
 * names, the order of fields on output and which fields are required. Each rejects call is given a
 * body and the name of the field that body lacks.
 */
package account.details

import app.model.config.appJson
import app.model.config.of
import app.model.config.rejects
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The security-questions bodies and the user title on the wire, with the app's Json setup. */
class SecurityQuestionsWireTest {

    @Test
    fun responseListsQuestionSummariesWithoutAnswers() {
        val response = SecurityQuestionsResponseDto.Companion.serializer().of<SecurityQuestionsResponseDto>()
        // The server lists each stored question with a flag, never the answer text; the cache reads summaries.
        val dto = appJson.decodeFromString(response,
            """{"questions":[{"hasAnswer":true,"question":"First pet?"},{"question":"Town of birth?","hasAnswer":false}]}""")
        // Destructuring needs at least two questions, and each one is cast to the summary type.
        val (first, second) = dto.questions.map { it as SecurityQuestionAnswerSummaryDto }
        assertEquals("First pet?", first.question)
        assertEquals(true, first.hasAnswer)
        assertEquals(false, second.hasAnswer)
        // Encoding writes question before hasAnswer although the input had them the other way
        // round, so the output follows the DTO's field order.
        assertEquals("""{"questions":[{"question":"First pet?","hasAnswer":true},{"question":"Town of birth?","hasAnswer":false}]}""",
            appJson.encodeToString(response, dto))
        // hasAnswer has no default, so a question without it fails to decode; an empty object
        // fails because it lacks the questions list.
        rejects(response, """{"questions":[{"question":"First pet?"}]}""", "hasAnswer")
        rejects(response, "{}", "questions")
    }

    @Test
    fun setRequestSendsQuestionAndAnswerPairsAndTitleIsABareString() {
        val request = SetSecurityQuestionsRequestDto.Companion.serializer().of<SetSecurityQuestionsRequestDto>()
        val body = SetSecurityQuestionsRequestDto(listOf(SecurityQuestionAndAnswerDto("First pet?", "Rex")))
        // Pairs go out under answers, with question before answer.
        assertEquals("""{"answers":[{"question":"First pet?","answer":"Rex"}]}""", appJson.encodeToString(request, body))
        val read = appJson.decodeFromString(request, """{"answers":[{"answer":"Leeds","question":"Town?"}]}""")
        val pair = read.answers.single() as SecurityQuestionAndAnswerDto
        assertEquals(listOf("Town?", "Leeds"), listOf(pair.question, pair.answer))
        // Each pair requires an answer.
        rejects(request, """{"answers":[{"question":"Town?"}]}""", "answer")

        val title = UserTitleDto.Companion.serializer().of<UserTitleDto>()
        // UserTitleDto encodes as a bare JSON string rather than an object, and decoding a string
        // fills raw.
        assertEquals("\"Dr\"", appJson.encodeToString(title, UserTitleDto("Dr")))
        assertEquals("Ms", appJson.decodeFromString(title, "\"Ms\"").raw)
    }
}
