/*
 * Runs the app from launch against a fake API server that each test instance holds. It signs in,
 * opens More's Recontract and reads the texts on screen, then changes the server's offers and
 * reopens the page, so the second reading has to come from a new request rather than from what the
 * first one showed. The server starts when the instance is built, the @Before step points the app
 * at its URL, and the @After step stops both.
 */
package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.Offer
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
 * Re-contract and upgrade from the start: More's Recontract shows the re-contract offers the server holds (and the
 * ones it holds after they change), and the Plan tab's upgrade opens Manage TV with the server's TV add-ons.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlanOffersPagesTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    /**
     * Built from StartApp's email, code and mobile, with its viewer parsed from JSON, so the email
     * and code typed at sign-in are the ones the server accepts.
     */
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
    fun recontractShowsTheServersOffersAndUpgradeOpensManageTvAddOns() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        // Each wait gives the screen time before the next step looks for its label, and the code
        // is typed only after the wait that follows Continue.
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${StartApp.EMAIL}", "click:Continue", "wait:2000", "type:Code=${StartApp.CODE}", "wait:3000",
            "click:More", "wait:1500", "click:Recontract", "wait:3000"))
        val offers = steps.texts()
        assertTrue(offers.toString(), offers.containsAll(listOf("Re-contract", "Your plan offers", "Full Fibre 900 for 24 months",
            "Full Fibre 500 for 12 months", "Choose Full Fibre 900")))
        server.upgrades.setOffers("reContract", "Your plan offers", "Stay with us and choose a new contract.",
            listOf(Offer("Full Fibre 2000 for 18 months", "£69.99 a month.", "Choose Full Fibre 2000", "https://www.example.test/recontract/fibre-2000")))
        // Back and then Recontract again, so the page reads the server's new offers; the check
        // below needs the old offer gone, not only the new one present.
        steps.run(listOf("back", "wait:1500", "click:Recontract", "wait:3000"))
        val changed = steps.texts()
        assertTrue(changed.toString(), "Full Fibre 2000 for 18 months" in changed && "Full Fibre 900 for 24 months" !in changed)
        steps.run(listOf("back", "wait:1500", "click:Plan", "wait:3000", "click:Home my plan upgrade now", "wait:3000"))
        val tv = steps.texts()
        assertTrue(tv.toString(), tv.containsAll(listOf("Manage TV", "Your TV", "Entertainment boost", "Extra TV box")))
    }
}
