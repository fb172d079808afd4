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
 * Switching accounts from the start: a user with two accounts on the server, none chosen, is sent to the session routing's
 * full-screen choice; the first one chosen, the home shows its number, and its account switch lists both; the other one
 * chosen and confirmed, the home asks the server for that account and shows its number.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountSwitchTest {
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
    fun choosingTheOtherAccountShowsItsDataOnTheHome() {
        val steps = signedIn()
        steps.run(listOf("click:A-0101", "click:Continue", "wait:4000"))
        assertTrue(printed.toString(), "Home account number A-0101" in steps.texts())
        steps.run(listOf("click:More switch account", "wait:3000"))
        val listed = steps.texts()
        assertTrue(listed.toString(), listed.containsAll(listOf("A-0101", "2 Example Road, Leeds, LS1 1AA", "A-0102", "3 Example Lane, York, YO1 1AA")))
        steps.run(listOf("click:A-0102", "wait:500", "click:Yes", "wait:4000"))
        assertEquals(printed.toString(), listOf("A-0102"), server.switching.restrictedTo.last())
        assertTrue(printed.toString(), "Home account number A-0102" in steps.texts())
    }

    /**
     * The session routing's account choice: signed in with no account chosen, the routing's load finds several accounts and
     * none selected (MultipleAccountsState) and opens multi_account_screen. Continue with none marked stays; the other
     * account, tapped and continued with, becomes the selected one: the home asks the server for it and shows its number.
     */
    @Test
    fun theRoutingsAccountChoiceKeepsThePickedAccountAndOpensItsHome() {
        val steps = signedIn()
        val listed = steps.texts()
        assertTrue(listed.toString(), listed.containsAll(listOf("Multi account choose your account", "A-0101", "2 Example Road, Leeds, LS1 1AA", "A-0102")))
        steps.run(listOf("click:Continue", "wait:1000"))
        assertTrue(printed.toString(), "Multi account choose your account" in steps.texts())
        steps.run(listOf("click:A-0102", "click:Continue", "wait:4000"))
        assertEquals(printed.toString(), listOf("A-0102"), server.switching.restrictedTo.last())
        assertTrue(printed.toString(), "Home account number A-0102" in steps.texts())
    }

    /** From the start, signed in as the user with two accounts: the routing's account choice. */
    private fun signedIn(): StartSteps {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${AccountSwitchRoutes.EMAIL}", "click:Continue",
            "wait:2000", "type:Code=424242", "wait:3000", "wait:4000"))
        return steps
    }
}
