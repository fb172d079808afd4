/*
 * Drives sends through the messaging controller against the fake ChatServer and checks that the
 * server's record and the local message store agree. Each test points the configured server URL at
 * a freshly started ChatServer, initializes the factory for its own brand id and forces that
 * brand's connection state to connected. It then sends through a latch-based helper that turns the
 * asynchronous callback into a returned failure or null. The @After hook clears the URL, so a
 * later test cannot reach a server it did not start.
 */
package com.evdedex.messaging

import com.evdedex.infra.CommandCallback
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging.R
import com.evdedex.infra.statemachine.InitProcess
import com.evdedex.messaging.model.AmsMessages
import com.evdedex.messaging.model.MessagingChatMessage
import fakemessaging.ChatServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The consumer's messages go over the brand's socket to the messaging server, which keeps them in a conversation. */
@RunWith(RobolectricTestRunner::class)
class MessagingSendTest {

    /**
     * Runs after every test, because Configuration is set through a static call that all tests
     * share and a URL left set would leak into the next test.
     */
    @After
    fun forgetTheServer() = Configuration.set(R.string.lp_server_url, "")

    /**
     * Order matters: the URL is set before init, and the connection state is forced only after
     * init so the controller exists. onInitFailed rethrows, so a failed init fails the test.
     */
    private fun connected(brandId: String, server: String): Messaging {
        Configuration.set(R.string.lp_server_url, server)
        MessagingFactory.getInstance().init(RuntimeEnvironment.getApplication(), MessagingInitData(brandId, "app-1"), object : InitProcess {
            override fun onInitSucceed() {}
            override fun onInitFailed(exception: Exception) = throw exception
        })
        return MessagingFactory.getInstance().controller.also {
            it.mConnectionController.setConnectionState(brandId, true, true)
        }
    }

    /** The outcome of one send: null on success, else the failure. */
    private fun send(messaging: Messaging, brandId: String, text: String): Throwable? {
        // One count, so the first callback of either kind releases the waiting test thread.
        val done = CountDownLatch(1)
        var failure: Throwable? = null
        messaging.sendMessage(brandId, null, text, null, object : CommandCallback {
            override fun onSuccess() = done.countDown()
            override fun onFailure(throwable: Throwable) {
                failure = throwable
                done.countDown()
            }
        })
        // A callback that never fires within ten seconds fails the test here instead of hanging
        // it.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return failure
    }

    @Test
    fun messagesOpenOneConversationAndAreStoredAsTheServerKeptThem() {
        val messaging = connected("brand-send", ChatServer.start())

        assertNull(send(messaging, "brand-send", "Hello"))
        assertNull(send(messaging, "brand-send", "Are you there?"))

        val conversations = ChatServer.conversationIds("brand-send")
        // Two sends for the same brand must land in one conversation, not one conversation each.
        assertEquals(1, conversations.size)
        val kept = ChatServer.published().filter { it.targetId == conversations[0] }
        assertEquals(listOf("Hello", "Are you there?"), kept.map { it.text })
        val stored = messaging.amsMessages.loadMessagesOnDbThread(AmsMessages.MessagesSortedBy.DialogId, conversations[0], -1, -1, -1)
        // The stored rows for that conversation must carry the server's sequences in the same
        // order the server published the messages.
        assertEquals(kept.map { it.sequence }, stored.map { it.messagingChatMessage.serverSequence })
    }

    @Test
    fun aResendTheServerKeepsTakesTheStoredMessagesRow() {
        val messaging = connected("brand-resend", ChatServer.start())
        assertNull(send(messaging, "brand-resend", "Hello"))
        val conversation = ChatServer.conversationIds("brand-resend")[0]
        val rows = { messaging.amsMessages.loadMessagesOnDbThread(AmsMessages.MessagesSortedBy.DialogId, conversation, -1, -1, -1) }
        val original = rows()[0].messagingChatMessage

        // The resend is asynchronous, so the loop below polls for its effect.
        messaging.resendMessage(original.eventId, conversation, -1, MessagingChatMessage.MessageType.CONSUMER, false)
        val deadline = System.currentTimeMillis() + 10_000
        fun resent() = ChatServer.published().filter { it.targetId == conversation }.getOrNull(1)?.sequence
        // Polls until the server holds a second publication for the conversation and the last
        // stored row carries that publication's sequence, or until ten seconds pass.
        while ((resent() == null || rows().last().messagingChatMessage.serverSequence != resent()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val stored = rows().map { it.messagingChatMessage }
        // Exactly one row remains: the resend updated the original row's server sequence instead
        // of adding a row, and the next line checks that localId is unchanged.
        assertEquals(listOf(original.eventId to resent()), stored.map { it.eventId to it.serverSequence })
        assertEquals(original.localId, stored[0].localId)
    }

    @Test
    fun aMessageTheServerRefusesOrThatHasNoServerFails() {
        val messaging = connected("brand-refused", ChatServer.start())
        // The fake server refuses an empty text, and the failure message carries its wording.
        assertTrue(send(messaging, "brand-refused", "")?.message!!.contains("did not take"))

        // With the URL cleared, the send fails with a no-socket message and no conversation is
        // ever opened for this brand.
        Configuration.set(R.string.lp_server_url, "")
        assertTrue(send(messaging, "brand-refused", "Hello")?.message!!.contains("No socket"))
        assertTrue(ChatServer.conversationIds("brand-refused").isEmpty())
    }
}
