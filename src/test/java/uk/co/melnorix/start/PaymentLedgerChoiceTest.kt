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
 * The ledgers from the start: the latest bill's payment, with a debt ledger owing beside the telco one, opens the ledger
 * slider (bill_ledger_screen_slider) with each ledger's balance that the server holds; the outstanding balance chosen,
 * Continue opens the payment page offering the debt ledger's balance, and its confirm starts the payment of it on the debt ledger.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentLedgerChoiceTest {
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
        repeat(10) { if (steps.texts().none { text in it }) run("wait:500") }
        return steps.texts()
    }

    @Test
    fun theOutstandingBalanceChosenInTheLedgerSliderIsPaidOnTheDebtLedger() {
        server.payments.debts[account.email] = -2375
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000", "click:Bills", "wait:3000")
        shown("Make a payment")
        run("click:Make a payment", "wait:2000")
        val slider = shown("Outstanding balance")
        assertTrue(printed.toString(), slider.containsAll(listOf("Current bill", "-£42.50", "Outstanding balance", "-£23.75", "Continue")))
        run("click:Outstanding balance", "wait:500", "click:Continue", "wait:3000")
        val form = shown("-£23.75")
        assertTrue(form.toString(), form.containsAll(listOf("-£23.75", "23.75")) && "-£42.50" !in form)
        run("click:Confirm", "wait:3000")
        assertEquals(printed.toString(), listOf("A-0001-DEBT" to 2375), server.payments.started.map { it.ledgerNumber to it.amount })
    }
}
