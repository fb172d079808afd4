/*
 * Signs in through the welcome screen, opens the payment form with the makepayment deep link, and
 * then checks both what the screen shows and what the fake server recorded. Each test calls open()
 * first, because open() is what assigns steps. Both run and shown depend on steps, so neither can
 * be used before open(). The shown helper polls the screen instead of relying on one fixed wait.
 */
package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.Payment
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
 * Making a payment from the start: the make-payment link offers the balance the server holds; the confirm starts the
 * hosted card payment, whose page (the fake server's stand-in) approves or declines it, and the app's confirmation
 * shows the payment received (the server keeps it and the balance falls by it) or the failure; an amount the form
 * refuses shows its message and starts no payment.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MakePaymentTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    /**
     * The server is built over this same Account instance, so payments(account) and
     * balance(account) look up the account the app signed in as.
     */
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

    /**
     * Each call makes a new StartSteps. It writes its screenshot into the temporary folder and its
     * log into printed, and the failed assertions show that log.
     */
    private fun open() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000",
            "deeplink:melnorix://app/makepayment", "wait:2000")
    }

    private fun run(vararg step: String) = steps.run(step.toList())

    private fun shown(text: String): List<String> {
        // Polls up to ten times with a 500 ms wait each, about five seconds at most. It returns
        // the texts whether or not the text appeared, so the caller's assertion reports what was
        // on screen.
        repeat(10) { if (text !in steps.texts()) run("wait:500") }
        return steps.texts()
    }

    @Test
    fun anApprovedCardPaysTheOfferedBalanceAndTheBalanceFalls() {
        // Only this test sets approveCards; the declined test leaves it at its default.
        server.payments.approveCards = true
        open()
        val form = shown("-£42.50")
        assertTrue(form.toString(), form.containsAll(listOf("One off payment", "One off payment account balance", "-£42.50", "42.50")))
        run("click:Confirm", "wait:3000")
        val done = shown("One off payment confirmation received")
        assertTrue(printed.toString(), done.containsAll(listOf("One off payment confirmation received", "£42.50")))
        // The server's balance of -4250 is shown as -£42.50. Paying 4250 brings it to 0.
        assertEquals(listOf(Payment("A-0001", "A-0001-TELCO", 4250)), server.payments.payments(account))
        assertEquals(0, server.payments.balance(account))
    }

    @Test
    fun aDeclinedCardShowsTheFailureAndTakesNothing() {
        open()
        shown("-£42.50")
        run("click:Confirm", "wait:3000")
        val failed = shown("One off payment confirmation fail")
        assertTrue(printed.toString(), "One off payment confirmation fail" in failed)
        assertTrue(server.payments.payments(account).isEmpty())
        // With no payment kept, the balance stays at the -4250 the form offered.
        assertEquals(-4250, server.payments.balance(account))
    }

    @Test
    fun anAmountTheFormRefusesShowsItsMessageAndStartsNoPayment() {
        open()
        shown("-£42.50")
        // An empty amount, 0 and 1200 each get the same range message. The started list staying
        // empty shows that none of them reached the server.
        run("type:One off payment amount to pay=", "click:Confirm", "wait:1500")
        assertTrue(printed.toString(), "Enter an amount between £0.01 and £998.99" in steps.texts())
        run("type:One off payment amount to pay=0", "click:Confirm", "wait:1500")
        assertTrue(printed.toString(), "Enter an amount between £0.01 and £998.99" in steps.texts())
        run("type:One off payment amount to pay=1200", "click:Confirm", "wait:1500")
        assertTrue(printed.toString(), "Enter an amount between £0.01 and £998.99" in steps.texts())
        assertTrue(server.payments.started.isEmpty())
    }
}
