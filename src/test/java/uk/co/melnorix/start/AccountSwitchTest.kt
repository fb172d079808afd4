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
 * Switching accounts from the start: a user with two accounts on the server sees the first one's number on the home,
 * whose account switch lists both; the other one chosen and confirmed, the home asks the server for that account and
 * shows its number.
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
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${AccountSwitchRoutes.EMAIL}", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000", "wait:4000"))
        assertTrue(printed.toString(), "Home account number A-0101" in steps.texts())
        steps.run(listOf("click:More switch account", "wait:3000"))
        val listed = steps.texts()
        assertTrue(listed.toString(), listed.containsAll(listOf("A-0101", "2 Example Road, Leeds, LS1 1AA", "A-0102", "3 Example Lane, York, YO1 1AA")))
        steps.run(listOf("click:A-0102", "wait:500", "click:Yes", "wait:4000"))
        assertEquals(printed.toString(), listOf("A-0102"), server.switching.restrictedTo.last())
        assertTrue(printed.toString(), "Home account number A-0102" in steps.texts())
    }
}
