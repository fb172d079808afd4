/*
 * Signs in, follows the struggling-to-pay deep link and opens the instalment plan, then checks the
 * intro's FAQ texts against the fake server's list. It picks 3 months and Monthly, checks every
 * instalment the server calculates, submits, and finally checks the plan the server kept. The test
 * assigns steps itself, and run and shown depend on that.
 */
package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.InstalmentPlan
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
 * An instalment plan from the start: help with paying's instalment plan opens its intro with the FAQs the server offers;
 * its continue opens the calculator over the balance, where the length and frequency picked are calculated by the server
 * (each payment shown) and the plan submitted is the one the server keeps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InstalmentPlanTest {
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

    /**
     * Passes the steps on as a list; steps must already be assigned, or the lateinit read throws.
     */
    private fun run(vararg step: String) = steps.run(step.toList())

    /**
     * Polls at most 10 times, 500 ms apart (5 seconds), and returns the texts whether or not the
     * text appeared, so the caller's assertion reports a miss.
     */
    private fun shown(text: String): List<String> {
        repeat(10) { if (text !in steps.texts()) run("wait:500") }
        return steps.texts()
    }

    @Test
    fun theChosenLengthAndFrequencyAreCalculatedAndSetUp() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000",
            "deeplink:melnorix://app/strugglingtopay", "wait:2000", "click:Collections instalment plan", "wait:2000")
        // Waits on the second element of the last FAQ pair, then requires both elements of every
        // pair.
        val intro = shown(server.instalments.faqs.last().second)
        assertTrue(intro.toString(), intro.containsAll(server.instalments.faqs.flatMap { listOf(it.first, it.second) }))
        run("click:Continue", "wait:2000", "click:Select", "click:3 months",
            "click:Collections instalment plan payment frequency placeholder", "click:Monthly", "wait:2000")
        // Splits each integer into pounds and two padded pence digits: 4250 becomes "£42.50" and 5
        // becomes "£0.05".
        val amounts = server.instalments.instalments(3, "Monthly").map { "£%d.%02d".format(it / 100, it % 100) }
        val plan = shown("Collections instalment plan submit")
        assertTrue(plan.toString(), plan.containsAll(listOf("£42.50", "3 months", "Monthly")))
        // endsWith allows a label in front of each amount on its row.
        assertTrue(plan.toString(), amounts.all { amount -> plan.any { it.endsWith(amount) } })
        run("click:Collections instalment plan submit", "wait:3000")
        // Plans are keyed by the account's email; the expected id is "PLAN-1".
        assertEquals(InstalmentPlan("PLAN-1", 4250, 3, "Monthly"), server.instalments.plans[account.email])
    }
}
