package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The change of name from the start: the personal details' name row opens the request with the server's subtitle and
 * steps, each with its action.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChangeNameRequestTest {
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

    private fun run(vararg step: String) = steps.run(step.toList())

    private fun shown(text: String): List<String> {
        fun texts() = steps.texts().map { it.replace('\u00a0', ' ') }
        repeat(10) { if (text !in texts()) run("wait:500") }
        return texts()
    }

    @Test
    fun theNameChangeShowsTheServersSteps() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:More", "wait:1500", "click:Personal details", "wait:2000", "click:View personal details name", "wait:3000")
        val form = shown("Upload file")
        assertTrue(form.toString(), form.containsAll(listOf("To change the name on your account, send us a document that shows your new name.",
            "Check which documents we accept as evidence of your new name.", "What documents are accepted?", "Upload file")))
        run("click:What documents are accepted?", "wait:3000")
        val accepted = shown("Deed poll")
        assertTrue(accepted.toString(), accepted.containsAll(listOf("Marriage certificate", "Deed poll", "Decree absolute")))
    }
}
