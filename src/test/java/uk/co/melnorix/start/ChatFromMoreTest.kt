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

/**
 * The chat from the More menu (ChatConversationTest's set-up, from the start): "Message us" hands /chatnow to the pending
 * links from a background coroutine, and the root's effect that takes it navigates on the main thread, as on a device.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatFromMoreTest {
    @get:Rule val compose = StartSteps.rule()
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

    /** Waits (a step at a time) until [done] or 15 s. */
    private fun pump(steps: StartSteps, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) steps.run(listOf("wait:100"))
        assertTrue(steps.texts().toString() + "\n" + printed, done())
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** After sign-in, More then "Message us" opens the conversation; a message typed and sent there shows in it. */
    @Test
    fun messageUsOpensTheConversationAndASentMessageShowsInIt() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:More", "wait:1500", "click:Message us"))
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
