package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.PoaAddress
import fakeserver.PoaApplication
import fakeserver.PoaCase
import fakeserver.PoaManagee
import fakeserver.PoaPerson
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
 * The power of attorney from the start: the /poa link opens the registration at the step the server's application has
 * reached; the attorney's details show what the server holds and are sent and kept; the managee's form sent without
 * its fields shows the form's messages and sends nothing; the attorney's phone code leads to the security questions, whose
 * answers the server keeps before the managee's details; the evidence step lists the accepted documents, and the document
 * picked is uploaded, kept by the server and the case it opens shown; a submitted application shows its case.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PowerOfAttorneyTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()
    private lateinit var steps: StartSteps
    private val home = PoaAddress("A1", "1 High Street", null, "Leeds", "LS1 1AA")
    private val attorney = PoaPerson("Mr", "Sam", "Taylor", "07700900123", "1980-04-02", home)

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

    /** Signs in with the server holding [application] and follows the /poa link. */
    private fun open(application: PoaApplication) {
        server.poa.applications[account.email] = application
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000", "deeplink:melnorix://app/poa", "wait:3000")
    }

    private fun run(vararg step: String) = steps.run(step.toList())

    /** The texts on screen once [text] is among them (a screen still loading is given time), or after ten seconds. */
    private fun shown(text: String): List<String> {
        repeat(20) { if (steps.texts().none { it.contains(text) }) run("wait:500") }
        return steps.texts()
    }

    @Test
    fun theAttorneysDetailsShowWhatTheServerHoldsAndAreSentAndKept() {
        open(PoaApplication(personalDetails = attorney))
        val details = shown("Taylor")
        assertTrue(printed.toString(), details.containsAll(listOf("Power of attorney user details page", "Sam", "Taylor", "07700900123")))
        assertTrue(details.toString(), details.any { it.contains("1 High Street") })
        run("type:Power of attorney user details first name=Samuel", "click:Continue", "wait:3000")
        assertEquals(printed.toString(), "Samuel", server.poa.application(account)?.personalDetails?.firstName)
        assertEquals(listOf("personal-details"), server.poa.sent.map { it.first })
        assertTrue(steps.texts().toString(), "Power of attorney user details page" !in steps.texts())
    }

    @Test
    fun thePhoneCodeLeadsToTheSecurityQuestionsWhoseAnswersTheServerKeeps() {
        open(PoaApplication(personalDetails = attorney))
        shown("Taylor")
        run("click:Continue", "wait:3000", "type:Code=424242", "wait:3000")
        assertTrue(printed.toString(), server.poa.application(account)?.isPhoneVerified == true)
        val texts = shown("What is your favourite film?")
        assertTrue(texts.toString(), texts.containsAll(listOf("What was the name of your first pet?", "What is your favourite film?", "Save")))
        run("type:What was the name of your first pet?=Rex", "type:What is your favourite film?=Alien", "wait:500", "click:Save", "wait:3000")
        assertEquals(printed.toString(), mapOf("What was the name of your first pet?" to "Rex", "What is your favourite film?" to "Alien"),
            server.profile.answers[account.email])
        assertTrue(steps.texts().toString(), "Power of attorney managee details page" in shown("Power of attorney managee details page"))
    }

    @Test
    fun theManageesFormSentWithoutItsFieldsShowsItsMessagesAndSendsNothing() {
        open(PoaApplication(personalDetails = attorney, isPhoneVerified = true))
        shown("Power of attorney managee details page")
        run("click:Continue", "wait:1000")
        val texts = steps.texts()
        assertTrue(printed.toString(), texts.containsAll(listOf("Power of attorney managee details invalid name",
            "Power of attorney managee details invalid account number", "Power of attorney managee details address missing")))
        assertTrue(server.poa.sent.isEmpty())
    }

    @Test
    fun aSubmittedApplicationShowsItsCase() {
        open(PoaApplication(personalDetails = attorney, isPhoneVerified = true, case = PoaCase("POA-1001", "2026-11-30")))
        val texts = shown("POA-1001")
        assertTrue(printed.toString(), texts.containsAll(listOf("Power of attorney case created", "POA-1001", "2026-11-30")))
    }

    @Test
    fun theEvidencePickedIsUploadedAndTheServerKeepsItAndOpensItsCase() {
        open(PoaApplication(personalDetails = attorney, isPhoneVerified = true, managee = PoaManagee("Jo Taylor", "12345678", home)))
        assertTrue(printed.toString(), shown("Power of attorney evidence step two").containsAll(listOf("Power of attorney evidence",
            "Power of attorney evidence step one", "Power of attorney evidence step two", "Power of attorney evidence upload")))
        run("click:Power of attorney evidence step one", "wait:2000")
        assertTrue(steps.texts().toString(), steps.texts().containsAll(listOf("Power of attorney accepted documents",
            "• Power of attorney accepted documents doc1", "• Power of attorney accepted documents doc4")))
        run("click:Back", "wait:2000")
        shown("Power of attorney evidence step two")
        // The document the user picks (`pick:`): the picker's result hands its address, whose bytes the content resolver gives.
        val document = "src/test/resources/start/deedpoll.pdf"
        run("click:Choose file", "pick:$document", "wait:1000")
        assertTrue(steps.texts().toString(), "deedpoll.pdf" in steps.texts())
        run("click:Power of attorney evidence upload", "wait:3000")
        val kept = server.poa.documents[account.email].orEmpty()
        assertEquals(printed.toString(), listOf("Evidence.pdf"), kept.map { it.fileName })
        assertEquals(File(document).readText(), String(kept[0].bytes))
        val case = server.poa.application(account)?.case?.caseId ?: error(printed.toString())
        assertTrue(steps.texts().toString(), shown(case).containsAll(listOf("Power of attorney case created", case)))
    }
}
