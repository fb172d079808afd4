package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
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

    /** Signs in, then taps each tab: its label in the bar and its screen's title both show (the plan tab shows the server's plan). */
    @Test
    fun eachTabOpensItsScreen() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(signIn)
        steps.run(listOf("click:Plan", "wait:2000"))
        assertTrue(steps.texts().toString(), "Full Fibre 500" in steps.texts())
        for (tab in listOf("Bills", "More")) {
            steps.run(listOf("click:$tab", "wait:1000"))
            val texts = steps.texts()
            assertTrue(texts.toString(), texts.count { it == tab } >= 2)
        }
    }

    /**
     * Signs in and opens More: the account menu lists the items its builder (MenuItemFilter) gives, so
     * an item whose feature flag is off (the security questions') does not show, one whose flag is
     * on (the message centre's) does; a tap on one opens its screen.
     */
    @Test
    fun moreListsItsMenu() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(signIn + listOf("click:More", "wait:1000"))
        val texts = steps.texts()
        for (item in listOf("Personal details", "Accessibility options", "Privacy policy", "Message centre")) {
            assertTrue(texts.toString(), item in texts)
        }
        assertTrue(texts.toString(), "Security questions" !in texts)
        // The personal details screen replaces the menu: its title shows, the menu's other items do not.
        steps.run(listOf("click:Personal details", "wait:1000"))
        val opened = steps.texts()
        assertTrue(opened.toString(), "View personal details" in opened && "Privacy policy" !in opened)
    }
}
