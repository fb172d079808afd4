package com.evdedex.messaging.hybrid

import com.evdedex.infra.ConversationViewParams
import com.evdedex.infra.ForegroundService
import com.evdedex.infra.ICallback
import com.evdedex.infra.Infra
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.hybrid.commands.exceptions.ConnectionNotReadyException
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException
import com.evdedex.messaging.hybrid.commands.messaging.SendMessageHybridSDKCommand
import com.evdedex.messaging.server.ChatServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A hybrid app's message goes to the server once the brand is connected and in the foreground. */
@RunWith(RobolectricTestRunner::class)
class SendMessageHybridSDKCommandTest {

    private class Result : ICallback<Unit, HybridSDKException> {
        var success = false
        var error: HybridSDKException? = null
        override fun onSuccess(value: Unit) {
            success = true
        }

        override fun onError(exception: HybridSDKException) {
            error = exception
        }
    }

    @Test
    fun messageIsPublishedWhenConnected() {
        Infra.instance.init(RuntimeEnvironment.getApplication())
        val messaging = Messaging(RuntimeEnvironment.getApplication()).apply {
            init("brand-1")
            conversationViewParams = ConversationViewParams()
        }
        ForegroundService.getInstance().register("brand-1")

        try {
            SendMessageHybridSDKCommand("Hello").execute(messaging, Result())
            throw AssertionError("sent without a connection")
        } catch (expected: ConnectionNotReadyException) {
        }

        messaging.mConnectionController.setConnectionState("brand-1", true, true)
        val result = Result()
        SendMessageHybridSDKCommand("Hello").execute(messaging, result)

        assertTrue(result.success)
        assertNull(result.error)
        assertEquals("Hello", ChatServer.published().last().text)
    }
}
