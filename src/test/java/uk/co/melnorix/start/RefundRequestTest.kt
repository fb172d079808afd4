package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.RefundRoutes
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * A refund of a credit balance from the start: the bills' request refund offers the request; its dialog's confirm sends
 * it, the server opens the refund case (and pays the credit out), the screen shows the case and the bills the balance
 * then; an account with no credit is refused, and the screen shows the app's error with the request still offered.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RefundRequestTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val email = "customer@example.test"
    private val account = Account(email, "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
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

    /** Signs in as [user], opens the bills' request refund and confirms the request in its dialog. */
    private fun request(user: String) {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=$user", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:Bills", "wait:3000", "click:Request a refund", "wait:2000")
        shown("Bills manage bills request refund")
        run("click:Bills manage bills request refund", "wait:500", "click:Generic confirmation confirm action", "wait:3000")
    }

    private fun run(vararg step: String) = steps.run(step.toList())

    private fun shown(text: String): List<String> {
        repeat(10) { if (text !in steps.texts()) run("wait:500") }
        return steps.texts()
    }

    @Test
    fun aCreditBalanceRefundOpensTheCaseTheScreenShows() {
        request(RefundRoutes.EMAIL)
        val case = server.refunds.cases[RefundRoutes.EMAIL]!!
        assertEquals(1250, case.amount)
        assertEquals(0, server.payments.balance(RefundRoutes.USER))
        val texts = shown("Reference: ${case.caseId}")
        assertTrue(texts.toString(), texts.containsAll(listOf("Bills request refund requested", "Reference: ${case.caseId}")))
        run("back")
        val bills = shown("Outstanding balance £0.00")
        assertTrue(bills.toString(), "Outstanding balance £0.00" in bills)
    }

    @Test
    fun withoutCreditTheRequestIsRefusedAndNoCaseOpens() {
        request(email)
        val texts = shown("Generic error message")
        assertTrue(texts.toString(), texts.containsAll(listOf("Generic error message", "Bills manage bills request refund")))
        assertNull(server.refunds.cases[email])
        assertEquals(-4250, server.payments.balance(account))
    }
}
