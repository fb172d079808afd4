/*
 * Checks three refusals that a hybrid send meets even with the brand initialized and its
 * connection forced ready: the brand not registered in the foreground, conversation history set to
 * closed, and an empty message. Each condition is set in turn on ForegroundService and the shared
 * view params, and the exact exception class of each refusal is compared. At the end, the fake
 * server's publication count must be unchanged.
 */
package com.evdedex.messaging.hybrid

import com.evdedex.infra.ConversationViewParams
import com.evdedex.infra.ForegroundService
import com.evdedex.infra.ICallback
import com.evdedex.infra.LPConversationsHistoryStateToDisplay
import com.evdedex.infra.statemachine.InitProcess
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.MessagingInitData
import com.evdedex.messaging.hybrid.commands.exceptions.EmptyMessageException
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException
import com.evdedex.messaging.hybrid.commands.exceptions.IncorrectConversationHistoryStateException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotLaunchedException
import fakemessaging.ChatServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** On a ready connection a hybrid send is still refused in the background, with closed history, or when empty. */
@RunWith(RobolectricTestRunner::class)
class SendMessageRefusalsTest {

    /**
     * Returns the error only if the callback ran before sendMessage returned; a callback delivered
     * later leaves null, which then fails the class comparison.
     */
    private fun errorOf(message: String): HybridSDKException? {
        var error: HybridSDKException? = null
        sendMessage(message, object : ICallback<Unit, HybridSDKException> {
            override fun onSuccess(value: Unit) {}
            override fun onError(exception: HybridSDKException) {
                error = exception
            }
        })
        return error
    }

    @Test
    fun sendIsRefusedInTheBackgroundWithClosedHistoryAndWhenEmpty() {
        MessagingFactory.getInstance().init(RuntimeEnvironment.getApplication(), MessagingInitData("brand-1", "app-1"), object : InitProcess {
            override fun onInitSucceed() {}
            override fun onInitFailed(exception: Exception) = throw exception
        })
        val messaging = MessagingFactory.getInstance().controller
        val params = ConversationViewParams()
        messaging.conversationViewParams = params
        messaging.mConnectionController.setConnectionState("brand-1", true, true)
        // Baseline taken before the sends, so the final check concerns only sends made in this
        // test.
        val sentBefore = ChatServer.published().size

        ForegroundService.getInstance().unregister("brand-1")
        assertEquals(SDKNotLaunchedException::class.java, errorOf("Hi")?.javaClass)

        // Foreground is restored first so that the history check, not the foreground check, is
        // what refuses this send.
        ForegroundService.getInstance().register("brand-1")
        params.setHistoryConversationsStateToDisplay(LPConversationsHistoryStateToDisplay.CLOSE)
        assertEquals(IncorrectConversationHistoryStateException::class.java, errorOf("Hi")?.javaClass)

        // With history open again, only the empty text is left to cause a refusal.
        params.setHistoryConversationsStateToDisplay(LPConversationsHistoryStateToDisplay.OPEN)
        assertEquals(EmptyMessageException::class.java, errorOf("")?.javaClass)
        assertEquals(sentBefore, ChatServer.published().size)
    }
}
