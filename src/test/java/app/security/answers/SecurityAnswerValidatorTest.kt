/*
 * Starts the app's Koin graph under Robolectric, with the server's base URL handed to Online.start
 * before each test. It checks the security answer validator and the quiz view model against canned
 * question lists. Each test queues the server's JSON and reads the validator or view model from
 * the global Koin. It then checks what the loads return, which texts are grouped as answered or
 * unanswered, and which path was requested. The answer-format checks need no queued response. The
 * server starts when the test instance is built and is shut down after each test.
 */
package app.security.answers

import android.os.Looper
import app.auth.login.ClientError
import app.strings.Success
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** The security answers' loader and check that the app's Koin start declares, over the account repository and a server that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class SecurityAnswerValidatorTest {
    private val server = MockWebServer().apply { start() }

    @Before
    fun online() {
        testsupport.Online.start(server.url("/").toString())
    }

    @After
    fun stop() {
        server.shutdown()
        testsupport.Online.stop()
    }

    private fun validator() = GlobalContext.get().get<SecurityAnswerValidator>()

    @Test
    fun twoAnsweredQuestionsAreSetAndListedOnce() = runBlocking {
        // Four entries: an answered question, its duplicate, another answered one and one with no
        // answer.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(
            """{"questions":[{"question":"First pet?","hasAnswer":true},{"question":"First pet?","hasAnswer":true},""" +
                """{"question":"Town of birth?","hasAnswer":true},{"question":"First car?","hasAnswer":false}]}"""))
        val validator = validator()
        val state = validator.loadSecurityState()
        // The message shows the failure's value if the load did not succeed.
        assertEquals("${(state as? app.strings.Failure)?.value}", true, (state as Success).value)
        assertTrue(server.takeRequest().path!!.endsWith("/v1/personal-details/security-questions"))
        // Answered questions in the order received, with the duplicate listed once; only one
        // response is queued for all three loads.
        assertEquals(listOf("First pet?", "Town of birth?"), ((validator.loadQuestions() as Success).value as List<*>).map { (it as SecurityQuestion).text })
        // Only the unanswered question comes back here.
        assertEquals(listOf("First car?"), ((validator.loadAnswers() as Success).value as List<*>).map { (it as SecurityQuestion).text })
    }

    @Test
    fun theQuizOffersTheTwoSetQuestionsForChanging() {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(
            """{"questions":[{"question":"First pet?","hasAnswer":true},{"question":"Town of birth?","hasAnswer":true}]}"""))
        // Creating the view model starts its load, so only the response has to be queued
        // beforehand.
        val quiz = GlobalContext.get().get<app.quiz.state.QuizViewModel>()
        val until = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, idling the main looper and sleeping between checks, because
        // the reply arrives over a real socket.
        while (quiz.stateFlow.value is app.quiz.state.LoadingState && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If the state is still loading at the deadline, this cast fails the test.
        val state = quiz.stateFlow.value as app.quiz.state.ChangingQuestionsState
        assertEquals(listOf("First pet?", "Town of birth?"), listOf(state.questionOne.text, state.questionTwo.text))
    }

    @Test
    fun answersAreTwoToFortyPlainCharactersOnceTrimmed() {
        val validator = validator()
        // Trimmed to "ab", two characters, the shortest answer accepted.
        assertTrue(validator.isAnswerValid("  ab  "))
        assertFalse(validator.isAnswerValid("a"))
        // Two letters are enough on their own, so the '#' is what is rejected.
        assertFalse(validator.isAnswerValid("ab#"))
        // Forty-one characters, one over the limit.
        assertFalse(validator.isAnswerValid("a".repeat(41)))
        // The invalid-questions state is a client error carrying BadRequest.
        assertEquals(HttpStatusCode.BadRequest, (SecurityAnswerValidator.invalidQuestionsState().value as ClientError).status)
    }
}
