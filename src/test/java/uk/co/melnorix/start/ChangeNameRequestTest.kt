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
 * The change of name from the start: the personal details' name row opens the request with the server's subtitle and
 * steps, each with its action; the new name and the evidence picked are sent, and the case the server opens shows.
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

    /** Signs in and opens the name change from the personal details' name row. */
    private fun openNameChange() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:More", "wait:1500", "click:Personal details", "wait:2000", "click:View personal details name", "wait:3000")
    }

    @Test
    fun theNameChangeShowsTheServersSteps() {
        openNameChange()
        val form = shown("What documents are accepted?")
        assertTrue(form.toString(), form.containsAll(listOf("To change the name on your account, send us a document that shows your new name.",
            "Tell us your new name.", "Change name field first name placeholder", "Change name field last name placeholder",
            "Check which documents we accept as evidence of your new name.", "What documents are accepted?",
            "Take a photo or save the document as a PDF, then upload it here.", "Submit")))
        run("click:What documents are accepted?", "wait:3000")
        val accepted = shown("Deed poll")
        assertTrue(accepted.toString(), accepted.containsAll(listOf("Marriage certificate", "Deed poll", "Decree absolute")))
    }

    /**
     * The new name and the document picked (`pick:`, the picker's answer, read through the content resolver) are sent on
     * Submit and Yes: the server keeps them in the case it opens, which the page then shows, as it does when opened again.
     */
    @Test
    fun theEvidenceUploadOpensTheCaseThePageShows() {
        openNameChange()
        shown("Submit")
        run("type:Change name field first name placeholder=Ann", "type:Change name field last name placeholder=Lee")
        run("click:Choose file", "pick:src/test/resources/start/deedpoll.pdf", "wait:1000")
        assertTrue(printed.toString(), "deedpoll.pdf" in steps.texts())
        run("click:Submit", "wait:500", "click:Yes", "wait:3000")
        val case = server.accountPages.nameCases[account.email].orEmpty().singleOrNull() ?: error(printed.toString())
        assertEquals(printed.toString(), "Evidence.pdf", case.fileName)
        assertEquals(listOf("Ann", "Lee"), listOf(case.fields["first-name"], case.fields["last-name"]))
        val caseShown = "Case ID ${case.caseId}"
        assertTrue(printed.toString(), caseShown in shown(caseShown))
        run("back", "wait:1500", "click:View personal details name", "wait:3000")
        val reopened = shown(caseShown)
        assertTrue(reopened.toString(), caseShown in reopened && "Submit" !in reopened)
    }
}
