package uk.co.melnorix.start

import android.app.Activity
import android.content.ContextWrapper
import androidx.navigation.NavController
import app.account2.LoggedInState
import app.account2.MultipleAccountsState
import app.navigation4.NavGraphs
import app.navigation5.ScreenRoute
import app.strings.Success
import app.ui.helpers.UiUtilsKt
import com.ramcosta.composedestinations.utils.NavGraphRegistry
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
 * shows its number. The session routing's full-screen choice, for the same user with none chosen, does the same.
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

    /**
     * The session routing's account choice: signed in with no account chosen, the routing's load finds several accounts and
     * none selected (MultipleAccountsState), and the routing opens multi_account_screen over the root's navigator
     * (UiUtilsKt.dispatchAction, as app/interactions/MultiActionLambda does). The other account, tapped and continued with,
     * becomes the selected one: the home asks the server for it and shows its number, and the routing's load, run again (as
     * More's account switch, through the splash, will run it), finds it kept: a signed-in state, which the routing sends home.
     */
    @Test
    fun theRoutingsAccountChoiceKeepsThePickedAccountAndOpensItsHome() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("type:Email address=${AccountSwitchRoutes.EMAIL}", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000"))
        val loaded = steps.loadSessionState()
        assertTrue(loaded.toString(), (loaded as? Success)?.value is MultipleAccountsState)
        compose.runOnIdle { UiUtilsKt.dispatchAction(Db.c_2(rootNavController(steps.activity)), ScreenRoute.MULTI_ACCOUNT) }
        steps.run(listOf("wait:3000"))
        val listed = steps.texts()
        assertTrue(listed.toString(), listed.containsAll(listOf("Multi account choose your account", "A-0101", "2 Example Road, Leeds, LS1 1AA", "A-0102")))
        steps.run(listOf("click:A-0102", "click:Continue", "wait:4000"))
        assertEquals(printed.toString(), listOf("A-0102"), server.switching.restrictedTo.last())
        assertTrue(printed.toString(), "Home account number A-0102" in steps.texts())
        val reloaded = steps.loadSessionState()
        assertTrue(reloaded.toString(), (reloaded as? Success)?.value is LoggedInState)
    }

    /** The root graph's controller in [activity] (the one the root's navigators are over), as compose-destinations registers each host's. */
    private fun rootNavController(activity: Activity): NavController {
        val registered = NavGraphRegistry::class.java.getDeclaredField("holderByTopLevelRoute").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val controllers = (registered.get(NavGraphRegistry) as Map<NavController, Any>).keys
        return controllers.single { controller ->
            generateSequence(controller.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity } &&
                runCatching { controller.graph.route == NavGraphs.rootGraph.route }.getOrDefault(false)
        }
    }
}
