/*
 * Signs in against a fake API server, follows the help deep link and sends a chat message, with
 * the messaging library pointed at a fake chat server started for each test. The chat's views are
 * found by walking the activity's decor view, not through Compose: the Send button and the single
 * text field are taken from that walk, and the message is checked twice, once among the chat
 * server's published messages and once among the text views on screen.
 */
package uk.co.melnorix.start

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging.R
import fakemessaging.ChatServer
import fakeserver.Account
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

/** The help link's chat ("/help" opens the chat now route, over the home tabs), with the messaging server's replacement. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpChatTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
        // The URL returned by ChatServer.start() is stored under the messaging library's server
        // URL key, so the chat connects to the fake rather than to a real server.
        Configuration.set(R.string.lp_server_url, ChatServer.start())
    }

    @After
    fun stop() {
        Configuration.set(R.string.lp_server_url, "")
        server.stop()
        testsupport.Online.stop()
    }

    /**
     * Walks the tree depth-first, parent before its children; a group holding two text views gives
     * three views, the group first.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** After sign-in, the help link opens the general-help conversation; a message sent there reaches the chat's server and shows in it. */
    @Test
    fun helpLinkOpensTheConversationAndASentMessageShowsInIt() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "deeplink:melnorix://app/help", "wait:4000"))
        val root = steps.activity.window.decorView
        val send = views(root).filterIsInstance<Button>().filter { it.text == "Send" }
        // Exactly one Send button must be found; if not, the message shows the steps' printed log.
        assertEquals(printed.toString(), 1, send.size)
        // single() throws if the screen holds no text field or more than one.
        views(root).filterIsInstance<EditText>().single().setText("Hello from help")
        send.single().performClick()
        steps.run(listOf("wait:2000"))

        // Only messages sent to one of the server's chat-brand conversations count.
        val kept = ChatServer.published().filter { it.targetId in ChatServer.conversationIds(server.chatBrand) }
        assertTrue(kept.toString(), "Hello from help" in kept.map { it.text })
        // EditText and Button are TextView subclasses, so both are left out; otherwise the typed
        // text still in the field could pass the check.
        val rows = views(root).filterIsInstance<TextView>().filter { it !is EditText && it !is Button }.map { it.text.toString() }
        assertTrue(rows.toString(), "Hello from help" in rows)
    }
}
