package uk.co.melnorix.start

import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import fakeserver.Account
import fakeserver.DirectDebit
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
import org.robolectric.shadows.ShadowToast

/**
 * The Direct Debit from the start: More's payment details show the mandate the server holds; the payment day's change
 * and the new bank details are sent, kept by the server and read back; bank details the form refuses are not sent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DirectDebitTest {
    @get:Rule val compose = createEmptyComposeRule()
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

    /** Signs in, follows the link and gives the texts the linked screen shows. */
    private fun open(link: String): List<String> {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000",
            "deeplink:$link", "wait:2000"))
        return steps.texts()
    }

    /** Taps the clickable node that shows [text] or holds it (the screens' hosted content is in the unmerged tree), then lets it settle. */
    private fun tap(text: String): List<String> {
        val found = compose.onAllNodes((hasText(text) or hasAnyChild(hasText(text))) and hasClickAction(), useUnmergedTree = true)
        // A screen still loading is given time, as a user would wait for it.
        repeat(10) { if (found.fetchSemanticsNodes(atLeastOneRootRequired = false).isEmpty()) steps.run(listOf("wait:500")) }
        val node = found[0]
        // One below the window's edge is scrolled to first, as a user would.
        runCatching { node.performScrollTo() }
        node.performClick()
        steps.run(listOf("wait:2000"))
        return steps.texts()
    }

    /** The texts on screen once [text] is among them (a screen still loading is given time), or after five seconds. */
    private fun shown(text: String): List<String> {
        repeat(10) { if (text !in steps.texts()) steps.run(listOf("wait:500")) }
        return steps.texts()
    }

    /** Types the account name, account number and sort code into the bank details form, in its order. */
    private fun enter(name: String, number: String, sortCode: String) {
        val fields = compose.onAllNodes(hasSetTextAction(), useUnmergedTree = true)
        repeat(10) { if (fields.fetchSemanticsNodes(atLeastOneRootRequired = false).size < 3) steps.run(listOf("wait:500")) }
        listOf(name, number, sortCode).forEachIndexed { index, text -> fields[index].performTextInput(text) }
        steps.run(listOf("wait:500"))
    }

    @Test
    fun paymentDetailsShowTheMandateTheServerHolds() {
        open("melnorix://app/more")
        tap("Payment details")
        val mandate = shown("Sam Taylor")
        assertTrue(mandate.toString(), mandate.containsAll(listOf("Sam Taylor", "••••5678", "•• •• 33")))
    }

    @Test
    fun theChosenPaymentDayIsKeptAndReadBack() {
        open("melnorix://app/more/directdebit/changepaymentdate")
        val form = shown("15")
        assertTrue(form.toString(), "15" in form)
        tap("15")
        tap("22")
        val after = tap("Change payment date save")
        assertEquals(printed.toString(), 22, server.directDebits.mandate(account).day)
        assertEquals("Payment date changed to 22", ShadowToast.getTextOfLatestToast())
        assertTrue(after.toString(), "View payment details" in after)
        tap("Change payment date")
        val again = shown("22")
        assertTrue(again.toString(), "22" in again)
    }

    @Test
    fun newBankDetailsBecomeTheMandate() {
        open("melnorix://app/more/directdebit/changepaymentdetails")
        enter("Ann Lee", "87654321", "445566")
        tap("Submit")
        assertEquals(DirectDebit("Ann Lee", "87654321", "445566"), server.directDebits.mandate(account))
        assertEquals("Bank details saved", ShadowToast.getTextOfLatestToast())
        val mandate = shown("Ann Lee")
        assertTrue(mandate.toString(), mandate.containsAll(listOf("Ann Lee", "••••4321", "•• •• 66")))
    }

    @Test
    fun bankDetailsTheBankCheckRefusesShowTheFormsMessageAndAreNotKept() {
        open("melnorix://app/more/directdebit/changepaymentdetails")
        enter("Ann Lee", "87654321", "000000")
        val shown = tap("Submit")
        assertTrue(shown.toString(), "Change payment details error message" in shown)
        assertEquals(1, server.directDebits.sentDetails.size)
        assertTrue(server.directDebits.mandates.isEmpty())
    }

    @Test
    fun aShortSortCodeShowsTheFormsMessageAndIsNotSent() {
        open("melnorix://app/more/directdebit/changepaymentdetails")
        enter("Ann Lee", "87654321", "4455")
        val shown = tap("Submit")
        assertTrue(shown.toString(), "Change payment details error message" in shown)
        assertTrue(server.directDebits.sentDetails.isEmpty())
    }
}
