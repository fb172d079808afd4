package uk.co.melnorix.start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging.R
import fakemessaging.ChatServer
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The chat from the More menu (ChatConversationTest's set-up, with the effects dispatched as on a device):
 * "Message us" hands /chatnow to the pending links from a background coroutine, and the root's effect that
 * takes it resumes on its own dispatcher, the main thread's on a device. The compose rule's default effect
 * dispatcher is unconfined (it would navigate on the emitting thread), so here effects are queued on a
 * standard test dispatcher and run on the test's main thread as its clock is pumped.
 */
@OptIn(ExperimentalTestApi::class, ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatFromMoreTest {
    @get:Rule val compose = createEmptyComposeRule(StandardTestDispatcher())
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
        Configuration.set(R.string.lp_server_url, ChatServer.start())
    }

    @After
    fun stop() {
        Configuration.set(R.string.lp_server_url, "")
        server.stop()
        testsupport.Online.stop()
    }

    /** Lets real and effect time pass (the main looper and the compose clock, in turns) until [done] or 15 s. */
    private fun pump(steps: StartSteps, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            compose.mainClock.advanceTimeBy(100)
        }
        assertTrue(steps.texts().toString() + "\n" + printed, done())
    }

    /** Taps the clickable node showing [text] through its click action (a scroll to it would wait on the queued effects). */
    private fun tap(text: String) {
        val found = compose.onAllNodes(hasText(text) and SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick))
        assertTrue(text, found.fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty())
        found[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** After sign-in, More then "Message us" opens the conversation; a message typed and sent there shows in it. */
    @Test
    fun messageUsOpensTheConversationAndASentMessageShowsInIt() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        pump(steps) { "Email address" in steps.texts() }
        steps.run(listOf("type:Email address=customer@example.test", "click:Continue"))
        pump(steps) { "Code" in steps.texts() }
        steps.run(listOf("type:Code=424242"))
        pump(steps) { "More" in steps.texts() }
        tap("More")
        pump(steps) { "Message us" in steps.texts() }
        tap("Message us")
        val root = steps.activity.window.decorView
        pump(steps) { views(root).any { it is Button && it.text == "Send" } }
        views(root).filterIsInstance<EditText>().single().setText("Hello from More")
        views(root).filterIsInstance<Button>().single { it.text == "Send" }.performClick()
        fun rows() = views(root).filterIsInstance<TextView>().filter { it !is EditText && it !is Button }.map { it.text.toString() }
        pump(steps) { "Hello from More" in rows() }

        val kept = ChatServer.published().filter { it.text == "Hello from More" }
        assertEquals(1, kept.size)
        assertTrue(kept.single().targetId in ChatServer.conversationIds(server.chatBrand))
    }
}
