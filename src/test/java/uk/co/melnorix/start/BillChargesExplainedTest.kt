package uk.co.melnorix.start

import fakeserver.AccountSwitchRoutes
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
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
 * A bill's charges from the start: the latest bill of an account whose bill is period-based lists its charges on the
 * bills tab (the package charges and the account's fees, from the server's transactions), and a charge's tap opens
 * "Charges explained" with what the server holds for that charge.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BillChargesExplainedTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(emptyList()).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    @Test
    fun theLatestBillsChargesOpenTheirExplanation() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${AccountSwitchRoutes.EMAIL}", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000", "wait:4000",
            "click:A-0101", "click:Continue", "wait:4000", "click:Bills", "wait:3000"))
        repeat(10) { if (steps.texts().none { "51.50" in it }) steps.run(listOf("wait:500")) }
        assertTrue(printed.toString(), "£51.50" in steps.texts())
        assertTrue(steps.texts().toString(), steps.show("Package charges"))
        val bill = steps.texts()
        assertTrue(bill.toString(), bill.containsAll(listOf("Account charges", "Paper bill", "Late payment fee", "Package charges", "Broadband", "TV")))
        assertTrue(bill.toString(), bill.any { "35.00" in it })
        steps.run(listOf("click:Broadband", "wait:3000"))
        val charge = steps.texts()
        assertTrue(charge.toString(), charge.containsAll(listOf("Charges explained", "Broadband", "Your broadband package for November.", "£35.00", "Previous bill £32.00")))
        assertEquals(listOf("BILL-0002/CHG-01"), server.charges.asked.toList())
    }
}
