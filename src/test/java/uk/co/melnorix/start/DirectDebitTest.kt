package uk.co.melnorix.start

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
 * and the new bank details are sent, kept by the server and read back; bank details the form or the bank check refuses
 * show the app's message and are not kept.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DirectDebitTest {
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

    /** Signs in and follows the link. */
    private fun open(link: String) {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000", "deeplink:$link", "wait:2000")
    }

    private fun run(vararg step: String) = steps.run(step.toList())

    /** The texts on screen once [text] is among them (a screen still loading is given time), or after five seconds. */
    private fun shown(text: String): List<String> {
        repeat(10) { if (text !in steps.texts()) run("wait:500") }
        return steps.texts()
    }

    /** Types the account name, account number and sort code into the bank details form, then submits it. */
    private fun submit(name: String, number: String, sortCode: String) {
        shown("Submit")
        run("type:Change payment details account name placeholder=$name", "type:Change payment details account number placeholder=$number",
            "type:Change payment details sort code placeholder=$sortCode", "click:Submit", "wait:2000")
    }

    @Test
    fun paymentDetailsShowTheMandateTheServerHolds() {
        open("melnorix://app/more")
        run("click:Payment details", "wait:2000")
        val mandate = shown("Sam Taylor")
        assertTrue(mandate.toString(), mandate.containsAll(listOf("Sam Taylor", "••••5678", "•• •• 33")))
    }

    @Test
    fun theChosenPaymentDayIsKeptAndReadBack() {
        open("melnorix://app/more/directdebit/changepaymentdate")
        val form = shown("15")
        assertTrue(form.toString(), "15" in form)
        run("click:15", "click:22", "click:Change payment date save", "wait:2000")
        assertEquals(printed.toString(), 22, server.directDebits.mandate(account).day)
        assertEquals("Payment date changed to 22", ShadowToast.getTextOfLatestToast())
        // Back on the Direct Debit, the change opens again on the day the server now holds.
        shown("Sam Taylor")
        run("click:Change payment date", "wait:2000")
        val again = shown("22")
        assertTrue(again.toString(), "22" in again)
    }

    @Test
    fun newBankDetailsBecomeTheMandate() {
        open("melnorix://app/more/directdebit/changepaymentdetails")
        submit("Ann Lee", "87654321", "445566")
        assertEquals(DirectDebit("Ann Lee", "87654321", "445566"), server.directDebits.mandate(account))
        assertEquals("Bank details saved", ShadowToast.getTextOfLatestToast())
        val mandate = shown("Ann Lee")
        assertTrue(mandate.toString(), mandate.containsAll(listOf("Ann Lee", "••••4321", "•• •• 66")))
    }

    @Test
    fun bankDetailsTheBankCheckRefusesShowTheFormsMessageAndAreNotKept() {
        open("melnorix://app/more/directdebit/changepaymentdetails")
        submit("Ann Lee", "87654321", "000000")
        val shown = shown("Change payment details error message")
        assertTrue(shown.toString(), "Change payment details error message" in shown)
        assertEquals(1, server.directDebits.sentDetails.size)
        assertTrue(server.directDebits.mandates.isEmpty())
    }

    @Test
    fun aShortSortCodeShowsTheFormsMessageAndIsNotSent() {
        open("melnorix://app/more/directdebit/changepaymentdetails")
        submit("Ann Lee", "87654321", "4455")
        val shown = steps.texts()
        assertTrue(shown.toString(), "Change payment details error message" in shown)
        assertTrue(server.directDebits.sentDetails.isEmpty())
    }
}
