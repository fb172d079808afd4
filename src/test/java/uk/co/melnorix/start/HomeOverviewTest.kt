package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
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
 * The home tab after sign-in (README's start steps): the overview the home's view model loads from
 * the fake server's account (its name, account number and latest bill) and content (the planned
 * maintenance messages, each opening its page, and the community promo), its message centre
 * button, and its error state when that load fails.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeOverviewTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(
        listOf(Account(StartApp.EMAIL, StartApp.CODE, StartApp.MOBILE, Json.parseToJsonElement(StartApp.VIEWER).jsonObject)),
    ).start()
    private val signIn = listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${StartApp.EMAIL}", "click:Continue", "wait:2000", "type:Code=${StartApp.CODE}", "wait:2000", "wait:5000")

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    /** Signs in: the home shows the account's name, number and latest bill and both messages; a message opens its page. */
    @Test
    fun overviewShowsTheAccountAndItsMessages() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(signIn)
        val texts = steps.texts()
        for (text in listOf("Sam", "£42.50", "Broadband maintenance tonight", "TV service upgrade", "Join the community")) {
            assertTrue(texts.toString(), text in texts)
        }
        assertTrue(texts.toString(), texts.any { it.endsWith("A-0001") })
        // The bills explainer's close dismisses it: the overview loads again without it.
        steps.run(listOf("click:Close", "wait:3000"))
        val dismissed = steps.texts()
        assertTrue(dismissed.toString(), "Bills explainer banner" !in dismissed && "£42.50" in dismissed)
        steps.run(listOf("click:TV service upgrade", "wait:3000"))
        val page = steps.texts()
        assertTrue(page.toString(), "Channels return by 10am on Sunday." in page)
    }

    /** The home's message centre button (the MessageCentre flag, always on) opens the account's messages from the server. */
    @Test
    fun messageCentreButtonOpensTheMessages() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(signIn + listOf("click:Message centre", "wait:2000"))
        val texts = steps.texts()
        assertTrue(texts.toString(), "Engineer visit booked" in texts && "Your bill is ready" in texts)
    }

    /** The overview's request fails (a server error): the home shows the app's error with its retry; once the server answers, retry loads it. */
    @Test
    fun failedOverviewOffersRetry() {
        server.home.fail("HomeComponents")
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(signIn)
        val failed = steps.texts()
        assertTrue(failed.toString(), "Retry" in failed && "£42.50" !in failed)
        server.home.recover("HomeComponents")
        steps.run(listOf("click:Retry", "wait:3000"))
        val loaded = steps.texts()
        assertTrue(loaded.toString(), "£42.50" in loaded && "Retry" !in loaded)
    }
}
