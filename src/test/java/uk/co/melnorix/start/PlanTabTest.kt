/*
 * Runs the app from launch against a fake API server that each test instance holds. It signs in,
 * opens the Plan tab and reads the texts on screen, then replaces the account's plan on the server
 * and clicks Refresh, so the second reading has to show the new plan and not the first. The
 * @Before step points the app at the server's URL, and the @After step stops both.
 */
package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.PlanProduct
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The Plan tab from the start: the plan the server holds for the account (its name, first product, monthly price,
 * term and end date), read again when the server's plan changes and the page is refreshed; its upgrade opens Manage TV.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlanTabTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account(StartApp.EMAIL, StartApp.CODE, StartApp.MOBILE, Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()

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
    fun planTabShowsTheServersPlanAndItsUpgradeOpensManageTv() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${StartApp.EMAIL}", "click:Continue", "wait:2000", "type:Code=${StartApp.CODE}", "wait:3000",
            "click:Plan", "wait:3000"))
        val plan = steps.texts()
        assertTrue(plan.toString(), plan.containsAll(listOf("Full Fibre 500", "Full fibre broadband, 500Mb average download", "45.00",
            "24 month term", "2027-06-01")))
        // The account's default plan with its name, its only product and its term changed; its end
        // date stays, and the product's 55.0 is expected on screen as 55.00.
        server.plans.plans[account.email] = server.plans.default(account)
            .copy(name = "Full Fibre 900", products = listOf(PlanProduct("Broadband", "Full fibre broadband, 900Mb average download", 55.0)), termMonths = 18)
        // Refresh has to bring in the new plan: the old name must be gone, not only the new texts
        // present.
        steps.run(listOf("click:Refresh", "wait:3000"))
        val changed = steps.texts()
        assertTrue(changed.toString(), changed.containsAll(listOf("Full Fibre 900", "55.00", "18 month term")) && "Full Fibre 500" !in changed)
        steps.run(listOf("click:Home my plan upgrade now", "wait:2000"))
        // The texts are read twice here, once for the check and once for its message.
        assertTrue(steps.texts().toString(), "Manage TV" in steps.texts())
    }
}
