/*
 * Checks that a hybrid-app send is refused with ConnectionNotReadyException while the brand is
 * disconnected, and published to the fake ChatServer once the connection is forced up. The brand
 * is initialized, given conversation view params and registered as foreground before either send,
 * so the connection state is the only difference between the two sends. A small recording callback
 * collects each outcome, and the test polls for up to ten seconds for the second send to settle.
 */
package com.evdedex.messaging.hybrid

import com.evdedex.infra.ConversationViewParams
import com.evdedex.infra.ForegroundService
import com.evdedex.infra.ICallback
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging.R
import com.evdedex.infra.statemachine.InitProcess
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.MessagingInitData
import com.evdedex.messaging.hybrid.commands.exceptions.ConnectionNotReadyException
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException
import fakemessaging.ChatServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A hybrid app's message goes to the messaging server once the brand is connected and in the foreground. */
@RunWith(RobolectricTestRunner::class)
class SendMessageHybridSDKCommandTest {

    @After
    fun forgetTheServer() = Configuration.set(R.string.lp_server_url, "")

    /**
     * Records the outcome; success stays false and error stays null until a callback fires.
     */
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
        Configuration.set(R.string.lp_server_url, ChatServer.start())
        var initialized = false
        MessagingFactory.getInstance().init(RuntimeEnvironment.getApplication(), MessagingInitData("brand-1", "app-1"), object : InitProcess {
            override fun onInitSucceed() {
                initialized = true
            }

            override fun onInitFailed(exception: Exception) = throw exception
        })
        val messaging = MessagingFactory.getInstance().controller
        // View params and foreground registration are set up front so that only the connection
        // state differs between the two sends.
        messaging.conversationViewParams = ConversationViewParams()
        ForegroundService.getInstance().register("brand-1")

        val offline = Result()
        // Sent before the connection state is set, so this send is expected to fail.
        sendMessage("Hello", offline)
        messaging.mConnectionController.setConnectionState("brand-1", true, true)
        val connected = Result()
        sendMessage("Hello", connected)
        val deadline = System.currentTimeMillis() + 10_000
        // Waits only for the connected send to report either way; the offline result is checked
        // without waiting.
        while (!connected.success && connected.error == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }

        assertTrue(initialized)
        assertTrue(offline.error is ConnectionNotReadyException)
        assertTrue(connected.success)
        assertNull(connected.error)
        // The last publication on the fake server must be this text.
        assertEquals("Hello", ChatServer.published().last().text)
    }
}
