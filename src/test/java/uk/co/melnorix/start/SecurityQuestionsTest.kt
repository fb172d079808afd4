package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * More's security questions from the start (the /more/securityquestions link): an account with none answered is offered the
 * server's questions; the answers saved are kept by the server, and the page opened again shows the questions set. A question
 * set is changed in its modal (change_security_question_modal_screen) for one not answered yet, which the server keeps in its place.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SecurityQuestionsTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()

    @Before
    fun online() {
        // The app's caches are process-wide: another test's security questions must not stand for this account's.
        kotlinx.coroutines.runBlocking { app.coroutines3.CacheRegistry.fetchFirst() }
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    @Test
    fun theAnswersSavedAreKeptAndTheQuestionsSetShowAfter() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "deeplink:melnorix://app/more/securityquestions", "wait:3000"))
        val offered = steps.texts()
        assertTrue(printed.toString(), offered.containsAll(listOf("Security questions", "What was the name of your first pet?", "What is your favourite film?", "Save")))
        steps.run(listOf("type:What was the name of your first pet?=Rex", "type:What is your favourite film?=Alien", "wait:500", "click:Save", "wait:3000"))
        assertEquals(printed.toString(), mapOf("What was the name of your first pet?" to "Rex", "What is your favourite film?" to "Alien"),
            server.profile.answers[account.email])
        steps.run(listOf("back", "wait:1000", "deeplink:melnorix://app/more/securityquestions", "wait:3000"))
        val set = steps.texts()
        assertTrue(set.toString(), set.containsAll(listOf("What was the name of your first pet?", "What is your favourite film?")) && "Save" !in set)
    }

    @Test
    fun aQuestionChangedIsKeptInPlaceOfTheOldOneAndShowsAfter() {
        val pet = "What was the name of your first pet?"
        val film = "What is your favourite film?"
        val nickname = "What was your childhood nickname?"
        server.profile.questions = server.profile.questions + nickname
        server.profile.answers[account.email] = mapOf(pet to "Rex", film to "Alien")
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "deeplink:melnorix://app/more/securityquestions", "wait:3000", "click:Change question", "wait:2000"))
        // The modal offers the questions not answered yet, the first of them picked.
        assertTrue(printed.toString(), steps.texts().containsAll(listOf("Security question", "In which town were you born?", "Save")))
        steps.run(listOf("click:In which town were you born?", "wait:500", "click:$nickname", "wait:500", "type:Answer=Buster", "wait:500",
            "click:Save", "wait:3000"))
        assertEquals(printed.toString(), mapOf(film to "Alien", nickname to "Buster"), server.profile.answers[account.email])
        steps.run(listOf("back", "wait:1000", "deeplink:melnorix://app/more/securityquestions", "wait:3000"))
        val set = steps.texts()
        assertTrue(set.toString(), nickname in set && film in set && pet !in set)
    }

    @Test
    fun aChangeTheServerRefusesShowsTheAppsErrorAndKeepsNothing() {
        // With none answered, the answering form's "Change question" opens the change of a question not set, which the server refuses.
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "deeplink:melnorix://app/more/securityquestions", "wait:3000", "click:Change question", "wait:2000", "type:Answer=Rex",
            "wait:500", "click:Save", "wait:3000"))
        val shown = steps.texts()
        assertTrue(printed.toString(), "Generic error message" in shown && "Save" in shown)
        assertEquals(null, server.profile.answers[account.email])
    }
}
