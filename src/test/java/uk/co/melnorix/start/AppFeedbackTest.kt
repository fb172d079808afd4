package uk.co.melnorix.start

import app.feedback.Editing
import app.feedback.FeedbackValues
import app.feedback.FeedbackViewModel
import app.feedback.StateUpdater
import app.feedback.SubmittingFeedback
import app.navigation5.ScreenRoute
import app.navigation5.ScreenRoute2
import app.routes.AppRoutes
import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.Feedback
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app feedback form from the start (More's feedback item shows only while its feature flag is on, which the flag
 * store leaves off: the test maps a link to it): a subject and message are sent, kept by the server and thanked for;
 * a message left empty is refused by the form's own check and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppFeedbackTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()
    private lateinit var steps: StartSteps

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    /** Signs in and opens the feedback form by its mapped link. */
    private fun open() {
        @Suppress("UNCHECKED_CAST")
        (AppRoutes.ROUTES as MutableMap<String, Any>)["/more/feedback"] = listOf(ScreenRoute.MORE, ScreenRoute2.APP_FEEDBACK)
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "deeplink:melnorix://app/more/feedback", "wait:2000"))
    }

    @Test
    fun sentFeedbackIsKeptByTheServer() {
        open()
        steps.run(listOf("type:App feedback subject field hint=Bills page", "type:App feedback message field hint=It loads slowly",
            "click:Submit", "wait:2000"))
        assertEquals(printed.toString(), listOf(Feedback("Bills page", "It loads slowly")), server.serviceStatus.feedback(account))
        val shown = steps.texts()
        assertTrue(shown.toString(), "App feedback submitted" in shown)
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        open()
        steps.run(listOf("type:App feedback subject field hint=Bills page", "click:Submit", "wait:2000"))
        assertTrue(server.serviceStatus.feedback(account).isEmpty())
        val shown = steps.texts()
        assertTrue(shown.toString(), "App feedback message field hint" in shown && "App feedback submitted" !in shown)
    }

    @Test
    fun aStateChangeWhileSendingSendsTheFeedbackOnce() {
        open()
        val viewModel = GlobalContext.get().get<FeedbackViewModel>()
        viewModel.uiState.value = Editing(FeedbackValues("Bills page", "It loads slowly"))
        runBlocking {
            // Another coroutine changes the state while the request is in flight.
            val other = launch(start = CoroutineStart.UNDISPATCHED) {
                viewModel.uiState.first { it is SubmittingFeedback }
                viewModel.uiState.value = Editing(FeedbackValues("Bills page", "It loads slowly."))
            }
            StateUpdater(viewModel).invoke(this)
            other.join()
        }
        assertEquals(printed.toString(), listOf(Feedback("Bills page", "It loads slowly")), server.serviceStatus.feedback(account))
    }
}
