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
 * server's questions; the answers saved are kept by the server, and the page opened again shows the questions set.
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
        steps.run(listOf("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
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
}
