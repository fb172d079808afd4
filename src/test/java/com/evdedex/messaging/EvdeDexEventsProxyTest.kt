/*
 * Wires EvdeDexEventsProxy to a callback that records what it hears, after initialising Infra with
 * the test application. One test checks that agent typing is delivered only after the main looper
 * runs and that a broadcast carries the value. The other checks that an error given as an LpError
 * reaches the matching onError overload after the SDK's handler looper runs.
 */
package com.evdedex.messaging

import android.os.Looper
import com.evdedex.infra.Infra
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An SDK event reaches the host's callback once the main thread runs the posted task, and is broadcast. */
@RunWith(RobolectricTestRunner::class)
class EvdeDexEventsProxyTest {
    @Test
    fun agentTypingReachesTheCallback() {
        val app = RuntimeEnvironment.getApplication()
        Infra.instance.init(app)
        val heard = mutableListOf<Boolean>()
        val proxy = EvdeDexEventsProxy()
        proxy.setCallback(object : NullEvdeDexCallback() {
            override fun onAgentTyping(isTyping: Boolean) {
                heard += isTyping
            }
        })

        proxy.onAgentTyping(true)
        // Nothing is heard right after the call, because delivery waits for the posted task to
        // run.
        assertEquals(emptyList<Boolean>(), heard)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true), heard)
        // The last broadcast sent by the application carries the typing flag in its value extra.
        assertEquals(true, shadowOf(app).broadcastIntents.last().getBooleanExtra("value", false))
    }

    @Test
    fun anErrorIsPostedAndReachesTheCallbackByItsType() {
        Infra.instance.init(RuntimeEnvironment.getApplication())
        val heard = mutableListOf<Any>()
        val proxy = EvdeDexEventsProxy()
        proxy.setCallback(object : NullEvdeDexCallback() {
            override fun onError(lpError: LpError, message: String) { heard += lpError to message }
            override fun onError(taskType: TaskType, message: String) { heard += taskType to message }
        })

        proxy.onError(LpError.INVALID_CERTIFICATE, "sde-1")
        // Posted on the SDK's application handler thread rather than the main thread.
        shadowOf(Infra.instance.applicationHandler.looper).idle()

        // Only the LpError overload fires; the TaskType overload records nothing.
        assertEquals(listOf<Any>(LpError.INVALID_CERTIFICATE to "sde-1"), heard)
    }
}
