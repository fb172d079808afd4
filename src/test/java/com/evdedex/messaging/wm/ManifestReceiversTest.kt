/*
 * Sends one explicit broadcast to each of two manifest receivers, runs the main looper so
 * Robolectric delivers them, and checks that each receiver logged its message for having nothing
 * to hand the event to. After each test the looper is drained before Koin is stopped, and the
 * global context holder is cleared so the next test starts with none.
 */
package com.evdedex.messaging.wm

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.evdedex.infra.messaging_ui.hybrid.actions.ACTION_OPEN_CAMERA
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Broadcasts addressed to the chat SDK's manifest receivers reach receivers that Android creates itself. */
@RunWith(RobolectricTestRunner::class)
class ManifestReceiversTest {

    @After
    fun stopKoin() {
        // Runs whatever is still queued before the container it may use is stopped.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        // The holder is cleared as well, so no context from this test carries into the next.
        koincontext.KoinContextHolder.current = null
    }

    @Test
    fun broadcastsAddressedToTheReceiversReachThem() {
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent(WelcomeMessageBroadcastReceiver.ACTION_WELCOME_MESSAGE_CHANGED)
            .setComponent(ComponentName(app, WelcomeMessageBroadcastReceiver::class.java)))
        // This receiver is addressed by its class name as a string, so the test needs no
        // compile-time reference to the class.
        app.sendBroadcast(Intent(ACTION_OPEN_CAMERA)
            .setComponent(ComponentName(app, "com.evdedex.infra.messaging_ui.hybrid.actions.HybridSDKActionsReceiver")))
        // Robolectric queues the broadcasts on the main looper; without this idle neither receiver
        // has run when the logs are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("WelcomeMessageBroadcastReceiver").any { it.msg == "No listener for ${WelcomeMessageBroadcastReceiver.ACTION_WELCOME_MESSAGE_CHANGED}" })
        assertTrue(ShadowLog.getLogsForTag("HybridSDKActionsReceiver").any { it.msg == "No screen to open the camera" })
    }
}
