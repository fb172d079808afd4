/*
 * Drives the chat end to end under Robolectric with two fake servers: before each test the API
 * server's address is set online and the messaging server's address is set as the SDK's server,
 * and after each test that address is reset and the API server stops. openConversation launches
 * the app, initializes the SDK for a brand, maps the engagement to a chat state and builds the
 * conversation screen through the app's loader. It keeps that fragment in a shared field. send
 * pushes a message through the SDK's controller and blocks until its callback answers. Each test
 * then compares what ChatServer published for the brand's conversation with what the SDK stored or
 * with the text the views show.
 */
package uk.co.melnorix.start

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.caldetec.ChatConfig
import app.caldetec.UnAuthenticated
import app.chat.CampaignParams
import app.chat.EvdeDexManager
import app.links.ConversationFragmentLoader
import app.strings.Success
import chat.setup.ChatState
import chat.setup.ChatStateMapper
import com.evdedex.infra.CommandCallback
import com.evdedex.infra.InitEvdeDexProperties
import com.evdedex.infra.MonitoringInitParams
import com.evdedex.infra.callbacks.InitEvdeDexCallBack
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging.R
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.model.AmsMessages
import com.evdedex.messaging.model.MessagingChatMessage.MessageType
import com.evdedex.messaging.sdk.api.EvdeDex
import fakemessaging.ChatServer
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The chat after the app's start (as build/start runs it, with the messaging server's replacement,
 * stubs/fakemessaging, set as the SDK's server): the SDK starts, the engagement becomes the
 * campaign, the app's loader opens the conversation screen, and the consumer's messages, sent
 * through the SDK, are kept by the server in one conversation and stored by the SDK as the server kept them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatConversationTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()
    /**
     * Default brand for send and the first test; the other tests pass brands of their own, so each
     * checks only its own conversation ids.
     */
    private val brand = "brand-start"

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
        // The SDK's server address must be set before openConversation initializes the SDK, or the
        // SDK would not talk to ChatServer.
        Configuration.set(R.string.lp_server_url, ChatServer.start())
    }

    @After
    fun stop() {
        Configuration.set(R.string.lp_server_url, "")
        server.stop()
        testsupport.Online.stop()
    }

    /**
     * Sends through the same controller the SDK uses, so the message takes the SDK's own path to
     * the server.
     */
    private fun send(text: String, brand: String = this.brand) {
        val done = CountDownLatch(1)
        var failure: Throwable? = null
        // The callback may answer on another thread: the latch waits for either outcome, and the
        // failure is recorded before the count drops so it is visible after await.
        MessagingFactory.getInstance().controller.sendMessage(brand, null, text, null, object : CommandCallback {
            override fun onSuccess() = done.countDown()
            override fun onFailure(throwable: Throwable) {
                failure = throwable
                done.countDown()
            }
        })
        // False here means neither callback came within 10 s; a reported failure fails on the next
        // line instead, with the throwable shown.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        assertNull(failure)
    }

    /** Starts the app and the SDK for the brand, and opens the conversation screen as the app's loader does. */
    private fun openConversation(brand: String): StartSteps {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(ByteArrayOutputStream(), true))
        steps.launch(null)
        val context = RuntimeEnvironment.getApplication()
        val initialized = CountDownLatch(1)
        // The installation id passed here is the same one ChatConfig is given below. onInitFailed
        // rethrows, so a failed start surfaces as that exception rather than a silent timeout.
        EvdeDex.initialize(context, InitEvdeDexProperties(brand, context.packageName, MonitoringInitParams("install-1"),
            object : InitEvdeDexCallBack {
                override fun onInitSucceed() = initialized.countDown()
                override fun onInitFailed(e: Exception) = throw e
            }))
        assertTrue(initialized.await(10, TimeUnit.SECONDS))
        // sendEngagement is a suspend call, run to completion here. Any result other than Success
        // fails the cast and so the test.
        val engagement = runBlocking {
            EvdeDexManager(context).sendEngagement(ChatConfig(brand, "install-1", "issuer", "menu", "app", UnAuthenticated.INSTANCE, true))
        } as Success
        val state = ChatStateMapper.sdkReadyMapper.invoke(engagement.value) as ChatState
        // The loader is invoked directly rather than through navigation. Its first callback
        // throws, so the test fails if the loader takes that path instead of returning a screen.
        val screen = ConversationFragmentLoader(state, { throw AssertionError("no conversation screen") }, null).invokeSuspend(Unit)
        // The screen must carry the campaign info the engagement returned, which requires
        // engagement.value to be CampaignParams.
        assertEquals((engagement.value as CampaignParams).campaignInfo, (screen as ConversationFragment).viewParams.campaignInfo)
        // Kept for aMessageTypedInTheConversationShowsInIt, which adds the fragment to the
        // activity itself.
        conversation = screen
        return steps
    }

    /**
     * Null until openConversation has run.
     */
    private var conversation: ConversationFragment? = null

    @Test
    fun theChatOpensAConversationAndTheSentMessagesComeBackInIt() {
        openConversation(brand)

        send("Hello")
        send("Is my engineer still coming?")

        val conversations = ChatServer.conversationIds(brand)
        // Exactly one conversation for the brand shows that the second send reused the
        // conversation the first one opened.
        assertEquals(1, conversations.size)
        val kept = ChatServer.published().filter { it.targetId == conversations[0] }
        assertEquals(listOf("Hello", "Is my engineer still coming?"), kept.map { it.text })
        val messaging = MessagingFactory.getInstance().controller
        assertEquals(conversations[0], messaging.amsConversations.getConversationIdInPreferences(brand))
        val stored = messaging.amsMessages.loadMessagesOnDbThread(AmsMessages.MessagesSortedBy.DialogId, conversations[0], -1, -1, -1)
        // The SDK's stored messages, ordered by dialog, must match the server's kept ones pair by
        // pair (sequence and text), so the SDK stored the sequences the server assigned.
        assertEquals(kept.map { it.sequence to it.text }, stored.map { it.messagingChatMessage.serverSequence to it.messagingChatMessage.message })
    }

    @Test
    fun anAgentsReplyPushedByTheServerIsStoredInTheConversation() {
        val brand = "brand-reply"
        openConversation(brand)
        send("Is my engineer still coming?", brand)
        val conversation = ChatServer.conversationIds(brand).single()
        // The agent's message reaches the SDK asynchronously, so the loop below polls every 50 ms
        // for up to 10 s until two messages are stored. A timeout shows up as a mismatch in the
        // assertions.
        ChatServer.postAgentMessage(brand, conversation, "agent-7", "Yes, between 8am and 12pm.")

        val messaging = MessagingFactory.getInstance().controller
        val deadline = System.currentTimeMillis() + 10_000
        fun stored() = messaging.amsMessages.loadMessagesOnDbThread(AmsMessages.MessagesSortedBy.DialogId, conversation, -1, -1, -1)
            .map { it.messagingChatMessage }
        while (stored().size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val kept = ChatServer.published().filter { it.targetId == conversation }
        assertEquals(kept.map { it.sequence to it.text }, stored().map { it.serverSequence to it.message })
        assertEquals(listOf(MessageType.CONSUMER, MessageType.AGENT), stored().map { it.messageType })
        // Index 1 is the agent's message, by the order the previous line asserts.
        assertEquals("agent-7", stored()[1].originatorId)
    }

    /**
     * From the start, a signed-in customer's /chatwithme opens the chat route, which hosts the SDK's
     * conversation for the brand the API's chat settings name; a message typed and sent there shows in it.
     */
    @Test
    fun theChatRouteHostsTheConversationAndASentMessageShowsInIt() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(ByteArrayOutputStream(), true))
        steps.launch("melnorix://app/chatwithme")
        // No welcome-screen click is needed: with this link the steps begin at the email field.
        steps.run(listOf("wait:1000", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:4000"))
        // The SDK's conversation is made of platform views, so it is found by walking the window's
        // view tree rather than through the compose texts.
        val root = steps.activity.window.decorView
        val input = views(root).filterIsInstance<EditText>().single()
        input.setText("Hello from the app")
        views(root).filterIsInstance<Button>().single { it.text == "Send" }.performClick()
        steps.run(listOf("wait:2000"))

        // server.chatBrand is the brand the API's chat settings name, and single() requires
        // exactly one conversation for it.
        val kept = ChatServer.published().filter { it.targetId == ChatServer.conversationIds(server.chatBrand).single() }
        assertEquals(listOf("Hello from the app"), kept.map { it.text })
        // EditText and Button are TextViews too; they are excluded so that the typed input or the
        // Send label cannot count as a shown message.
        val rows = views(root).filterIsInstance<TextView>().filter { it !is EditText && it !is Button }.map { it.text.toString() }
        assertTrue(rows.toString(), "Hello from the app" in rows)
    }

    /**
     * Depth first: each view comes before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The conversation screen shown in the app's activity: a message typed into its input and sent shows in its list as the server kept it. */
    @Test
    fun aMessageTypedInTheConversationShowsInIt() {
        val brand = "brand-typed"
        val steps = openConversation(brand)
        val activity = steps.activity as FragmentActivity
        // commitNow attaches the fragment synchronously, so requireView on the next line has a
        // view to return.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, conversation!!, "tag").commitNow()
        val shown = views(conversation!!.requireView())
        shown.filterIsInstance<EditText>().single().setText("Is my engineer still coming?")
        shown.filterIsInstance<Button>().single { it.text == "Send" }.performClick()
        steps.run(listOf("wait:2000"))

        val kept = ChatServer.published().filter { it.targetId == ChatServer.conversationIds(brand).single() }
        assertEquals(listOf("Is my engineer still coming?"), kept.map { it.text })
        val rows = views(conversation!!.requireView()).filterIsInstance<TextView>().filter { it !is EditText && it !is Button }.map { it.text.toString() }
        assertTrue(rows.toString(), "Is my engineer still coming?" in rows)
    }
}
