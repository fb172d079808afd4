package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.PlanOrder
import fakeserver.WalkThrough
import fakeserver.WalkThroughVideo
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
 * The order tracker from the start: the home's order banner (the order's progress) opens the tracker, which shows the
 * new-sales order the server holds for the account (its id, status and whether it can be changed); its "Kit has not
 * arrived" opens that page. With the order tracker switched on (the remote flag, which the app loads from the server's
 * datafile as it starts), the order's plan section shows the installation walk-through the content server holds, with
 * its videos.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OrderTrackerTest {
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
    fun homeBannerOpensTheTrackerWithTheServersOrder() {
        server.plans.plans[account.email] = server.plans.default(account)
            .copy(orders = listOf(PlanOrder("ORD-2002", "NEW_SALES", "Completed", "2026-12-05T09:00:00Z")))
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${StartApp.EMAIL}", "click:Continue", "wait:2000", "type:Code=${StartApp.CODE}", "wait:3000",
            "wait:3000"))
        assertTrue(steps.texts().toString(), steps.texts().containsAll(listOf("5 Dec 2026", "100%")))
        steps.run(listOf("click:Order tracker", "wait:2000"))
        val tracker = steps.texts()
        assertTrue(tracker.toString(), tracker.containsAll(listOf("Order tracker", "Order ORD-2002", "Completed")) &&
            "This order can still be changed" !in tracker)
        steps.run(listOf("click:Kit has not arrived", "wait:2000"))
        assertTrue(steps.texts().toString(), "Kit has not arrived subtitle" in steps.texts())
    }

    @Test
    fun trackedOrdersPlanSectionShowsTheServersInstallationWalkThrough() {
        server.installation.walkThroughs = listOf(WalkThrough("Installing your kit", "Two short videos.",
            listOf(WalkThroughVideo("v-1", "Unbox the router", "https://videos.example.test/1.mp4"), WalkThroughVideo("v-2", "Plug in the ONT", "https://videos.example.test/2.mp4"))))
        // The home draws the order's sections only while the tracker has no screen of its own.
        server.flags.flags["isAppOrderTrackerScreenEnabled"] = false
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${StartApp.EMAIL}", "click:Continue", "wait:2000", "type:Code=${StartApp.CODE}", "wait:3000",
            "wait:3000"))
        assertTrue(steps.texts().toString(), steps.texts().containsAll(listOf("Installing your kit", "Two short videos.", "Unbox the router", "Plug in the ONT")))
    }
}
