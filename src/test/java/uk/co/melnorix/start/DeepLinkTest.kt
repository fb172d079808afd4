package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * build/start's deep links: a link the app is launched with, and one handed to the running app
 * as a new intent, open the screen their path maps to once the user has signed in (README's steps).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeepLinkTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject))).start()
    private val signIn = listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000")

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    private fun steps() = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))

    /** Launched with a link, the app asks for a sign-in first (the welcome screen); then the link's stack opens (the more tab, then personal details). */
    @Test
    fun aLaunchLinkOpensItsScreenAfterSignIn() {
        val steps = steps()
        steps.launch("melnorix://app/more/personaldetails")
        steps.run(listOf("wait:1000"))
        assertTrue(steps.texts().toString(), "Marketing button sign in" in steps.texts())
        steps.run(signIn.drop(1) + "wait:2000")
        assertTrue(printed.toString(), "View personal details" in steps.texts())
    }

    /** A link handed to the signed-in app opens its screen: /bills is the latest bill (the server's amount). */
    @Test
    fun aNewIntentLinkOpensItsScreen() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn)
        assertFalse(steps.texts().toString(), "Bills previous tab" in steps.texts())
        steps.run(listOf("deeplink:melnorix://app/bills", "wait:3000"))
        assertTrue(printed.toString(), steps.texts().containsAll(listOf("Bills previous tab", "£42.50")))
    }

    /**
     * The root sends /chatwithme back to the splash and leaves it pending: the root screen's routing queues it for after a
     * sign-in and opens login, not the welcome screen; after sign-in the routing opens the chat.
     */
    @Test
    fun aChatWithMeLinkOpensTheChatAfterSignIn() {
        val steps = steps()
        steps.launch("melnorix://app/chatwithme")
        steps.run(listOf("wait:1000"))
        assertTrue(steps.texts().toString(), "Login" in steps.texts() && "Marketing button sign in" !in steps.texts())
        steps.run(signIn.drop(2) + "wait:1000")
        assertTrue(printed.toString(), "Chat" in steps.texts())
    }

    /** The root opens the chat for /chatnow at once, over the splash; leaving it, the splash goes on to the welcome screen. */
    @Test
    fun aChatNowLinkOpensTheChatAtOnce() {
        val steps = steps()
        steps.launch("melnorix://app/chatnow")
        assertTrue(printed.toString(), "Chat" in steps.texts())
        steps.run(listOf("back", "wait:1000"))
        assertTrue(printed.toString(), "Marketing button sign in" in steps.texts())
    }

    /** /poa opens the power of attorney's first step after sign-in (a user with no application), and `/` the home from the latest bill. */
    @Test
    fun poaAndRootLinksOpenTheirScreens() {
        val steps = steps()
        steps.launch("melnorix://app/poa")
        steps.run(signIn + "wait:3000")
        assertTrue(printed.toString(), "Power of attorney user details page" in steps.texts())
        steps.run(listOf("back", "wait:1000", "deeplink:melnorix://app/bills", "wait:1000", "deeplink:melnorix://app/", "wait:1000"))
        assertTrue(printed.toString(), "Home" in steps.texts() && "LatestBill" !in steps.texts())
    }
}
