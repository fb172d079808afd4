package uk.co.melnorix.start

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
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
 * The home's tabs (README's sign-in, then a tap on each tab of the bar): each tab opens its nested
 * graph of NavGraphs.bottomNavigationGraph and shows its start destination's screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTabsTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()
    private val signIn = listOf("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000")

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    /** Signs in, taps [tab] and gives back the texts its screen shows. */
    private fun open(tab: String): List<String> {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(signIn + listOf("click:$tab", "wait:1000"))
        return steps.texts()
    }

    /** The tab's label in the bar and its screen's title. */
    private fun shows(tab: String) {
        val texts = open(tab)
        assertTrue(texts.toString(), texts.count { it == tab } >= 2)
    }

    @Test
    fun thePlanTabShowsThePlan() = shows("Plan")

    @Test
    fun theBillsTabShowsTheBills() = shows("Bills")

    @Test
    fun theMoreTabShowsMore() = shows("More")
}
