/*
 * Drives the app under Robolectric against a FakeApiServer holding one account. Each test signs in
 * through scripted UI steps, opens the bills tab and checks the texts shown. The server's recorded
 * state (statements, fetched PDFs) is checked alongside. The steps' printed log serves as the
 * assertion message. The last two tests share a path into a previous bill's PDF viewer. One of
 * them checks that back closes the viewer's file descriptor.
 */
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
import uk.co.melnorix.core.ui.components.pdf.DocumentViewerActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The bills tab from the start: the latest bill the server holds (its amount, period and due date) and the balance its
 * payments hold under the tabs; the previous bills by year, one of which opens its details; the dispute shows the page
 * the server holds; an account without bills shows the bills' empty state; a bill's PDF, requested from its details,
 * is fetched from the address the server issued and its page shows in the document viewer, which back closes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BillsTabTest {
    @get:Rule val compose = StartSteps.rule()
    /**
     * Holds the screenshot file each StartSteps is given.
     */
    @get:Rule val folder = TemporaryFolder()
    /**
     * Collects the steps' output; its text is the message of several assertions.
     */
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()
    /**
     * Set by each openBills call, so it must run before any step or shown call.
     */
    private lateinit var steps: StartSteps

    @Before
    fun online() {
        // Points the app at this server's URL for the test's duration.
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    /** Signs in and opens the bills tab. */
    private fun openBills() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        // The code 424242 matches the account's, so sign-in succeeds before the Bills tab is
        // tapped.
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000", "click:Bills", "wait:3000"))
    }

    /**
     * Polls up to ten times with a 500 ms wait each, about five seconds, until some text contains
     * [text] as a substring. It returns the texts either way, so the caller's assertion shows what
     * was on screen.
     */
    private fun shown(text: String): List<String> {
        repeat(10) { if (steps.texts().none { text in it }) steps.run(listOf("wait:500")) }
        return steps.texts()
    }

    @Test
    fun theLatestBillShowsTheServersStatement() {
        openBills()
        // The substring "42.50" matches "£42.50", so polling ends once the amount has loaded.
        val latest = shown("42.50")
        assertTrue(latest.toString(), latest.containsAll(listOf("£42.50", "1 Nov - 30 Nov 2026", "21 Dec 2026", "Outstanding balance -£42.50", "Bills previous tab")))
    }

    @Test
    fun aPreviousBillOpensItsDetails() {
        openBills()
        steps.run(listOf("click:Bills previous tab", "wait:2000"))
        assertTrue(steps.texts().toString(), steps.show("£39.99"))
        val previous = steps.texts()
        assertTrue(previous.toString(), previous.containsAll(listOf("2026", "2025", "£39.99")))
        // Tapping the amount text opens that bill's details.
        steps.run(listOf("click:£39.99", "wait:3000"))
        val details = shown("Bill details")
        assertTrue(details.toString(), "Bill details" in details && details.any { "39.99" in it })
    }

    @Test
    fun disputingTheLatestBillShowsTheServersPage() {
        openBills()
        steps.run(listOf("click:Dispute this bill", "wait:3000"))
        val page = shown("Tell us which charge you think is wrong and we will look into it.")
        assertTrue(page.toString(), page.containsAll(listOf("Dispute bill", "Tell us which charge you think is wrong and we will look into it.")))
    }

    @Test
    fun anAccountWithoutBillsShowsTheEmptyState() {
        // Must be set before openBills, since the app loads statements after signing in.
        server.bills.statements[account.email] = emptyList()
        openBills()
        val shown = shown("Bills empty")
        assertTrue(shown.toString(), "Bills empty" in shown)
    }

    @Test
    fun aBillsPdfIsFetchedAndShownInTheViewerUntilBack() {
        openThePreviousBillsPdf()
        // Exactly one PDF fetch, for the bill the server issued as BILL-0000.
        assertEquals(listOf("BILL-0000"), server.bills.fetchedPdfs.toList())
        // The viewer is its own activity, so steps.activity has moved off the app's screen.
        assertEquals(printed.toString(), DocumentViewerActivity::class.java, steps.activity.javaClass)
        val viewer = steps.texts()
        // "Bill details" being absent shows the viewer replaced the details screen rather than
        // drawing over it.
        assertTrue(viewer.toString(), "Statement BILL-0000 2026-10-01 to 2026-10-31 GBP 39.99" in viewer && "Bill details" !in viewer)
        steps.run(listOf("back"))
        assertTrue(printed.toString(), "Bill details" in shown("Bill details"))
    }

    @Test
    fun theViewerLetsGoOfTheBillsFileWhenBackClosesIt() {
        openThePreviousBillsPdf()
        // The path comes from the intent extra "pdf_path_key" and is made canonical to match the
        // resolved /proc/self/fd links.
        val pdf = File(steps.activity.intent.getStringExtra("pdf_path_key")!!).canonicalPath
        // Counts this process's descriptors that resolve to the PDF. Descriptors that cannot be
        // resolved are skipped. An unreadable listing counts 0, which makes the next assertion
        // fail.
        val open = { File("/proc/self/fd").listFiles().orEmpty().count { runCatching { it.canonicalPath }.getOrNull() == pdf } }
        assertEquals(printed.toString(), 1, open())
        steps.run(listOf("back"))
        // After back the count drops from 1 to 0, so the viewer's descriptor is closed.
        assertEquals(printed.toString(), 0, open())
    }

    /**
     * Opens the bills tab, switches to previous bills, taps the £39.99 bill and requests its PDF.
     */
    private fun openThePreviousBillsPdf() {
        openBills()
        steps.run(listOf("click:Bills previous tab", "wait:2000"))
        assertTrue(steps.texts().toString(), steps.show("£39.99"))
        steps.run(listOf("click:£39.99", "wait:3000", "click:Bills download PDF bill", "wait:3000"))
    }
}
