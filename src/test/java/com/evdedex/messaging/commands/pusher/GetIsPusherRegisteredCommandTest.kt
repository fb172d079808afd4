/*
 * Checks that the pusher's is-registered query reports each failure through its error callback
 * exactly once, while its success callback throws to fail the test. One case gives an empty app
 * id. The other calls the private sendRequest by reflection against a MockWebServer that returns a
 * non-JSON body, then polls while idling the Robolectric main looper until an error arrives.
 */
package com.evdedex.messaging.commands.pusher

import android.os.Looper
import com.evdedex.infra.ICallback
import com.evdedex.messaging.Messaging
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The pusher's is-registered question: each failure reaches the caller's error callback once. */
@RunWith(RobolectricTestRunner::class)
class GetIsPusherRegisteredCommandTest {

    /**
     * JUnit builds a fresh instance for each test, so every test starts with an empty list.
     */
    private val errors = mutableListOf<Exception?>()

    private fun command(appId: String) = GetIsPusherRegisteredCommand(Messaging(), "brand-1", "token-1", appId, null,
        object : ICallback<Boolean, Exception> {
            override fun onSuccess(value: Boolean?) = throw AssertionError("answered $value")
            override fun onError(exception: Exception?) { errors.add(exception) }
        })

    @Test
    fun aMissingAppIdIsReportedOnce() {
        command("").execute()
        // Idles the main looper so a callback posted there runs before the count is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, errors.size)
    }

    @Test
    fun aBodyThatIsNotTheExpectedJsonIsReportedAsAnError() {
        val server = MockWebServer().apply { start() }
        server.enqueue(MockResponse().setBody("not json"))
        GetIsPusherRegisteredCommand::class.java.getDeclaredMethod("sendRequest", String::class.java, String::class.java)
            .apply { isAccessible = true }.invoke(command("app-1"), server.url("/isRegistered").toString(), "t")
        // Waits until the request has reached the server before polling for the error.
        server.takeRequest(10, TimeUnit.SECONDS)
        val deadline = System.currentTimeMillis() + 10_000
        while (errors.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        server.shutdown()
        assertEquals(1, errors.size)
        // The reported error must be the JSON parse exception itself, not a wrapper around it.
        assertTrue("${errors[0]}", errors[0] is org.json.JSONException)
    }
}
