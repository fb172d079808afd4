/*
 * Composes ComposableLambda kind 29, alone and wrapped by a kind 28 host, and runs the overlay
 * effect directly. Each test builds a request whose notification may carry a timeout and whose
 * onDismiss sets a flag, plus a screen lambda that sets another flag when composed. With kind 28
 * and an OverlayHostState around it, kind 29 hands its request to that host. Without a host the
 * screen content still shows.
 */
package app.compose2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.notification.ContactActionStyle
import app.notification.Notification2
import app.overlay.OverlayHostState
import app.overlay.OverlayRequestEffect
import app.overlay.model.OverlayRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uk.co.melnorix.R

/** Kind 29, the screen content app.ui.compose2.ScreenHost wraps with its notification overlay. */
@RunWith(RobolectricTestRunner::class)
class ComposableLambdaTest {
    /**
     * Set by the request's onDismiss; JUnit makes a new instance for each test, so both flags
     * start false in every test.
     */
    private var dismissed = false
    private var contentShown = false

    /**
     * A null timeoutMs gives a notification with no timeout, which the effect leaves undismissed.
     */
    private fun request(timeoutMs: Long?) = object : OverlayRequest {
        override val content = object : Notification2(R.drawable.ic_alert, "saved", ContactActionStyle.Negative, timeoutMs) {
            override fun getSubtitle() = "Saved"
        }
        override val onDismiss: Function0<*> = { dismissed = true }
    }

    /**
     * The screen content sets contentShown when composed, which is how the tests see it was shown.
     */
    private val screen = h0.a_2({ _: Any?, _: Any? -> contentShown = true }, 1, false)

    @Suppress("UNCHECKED_CAST")
    private fun show(lambda: ComposableLambda) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The cast calls the lambda as a plain function taking the current composer and 0.
        activity.setContent { (lambda as (Composer, Int) -> Unit)(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun withoutAHostTheContentShows() {
        show(ComposableLambda(29, request(null), screen))
        assertTrue(contentShown)
    }

    /** The effect kind 29 launches (run here on its own: the recomposer's dispatcher outlives the first Robolectric test). */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theEffectDismissesOnlyANotificationWithATimeout() = runBlocking {
        (OverlayRequestEffect(request(null), null) as suspend CoroutineScope.() -> Unit).invoke(this)
        // With no timeout the effect returns without calling onDismiss.
        assertFalse(dismissed)
        (OverlayRequestEffect(request(10L), null) as suspend CoroutineScope.() -> Unit).invoke(this)
        // With a 10 ms timeout the effect ends having called onDismiss.
        assertTrue(dismissed)
    }

    @Test
    fun aHostAboveTakesTheRequest() {
        val host = OverlayHostState()
        val request = request(null)
        // Kind 28 wraps kind 29 with the host, so kind 29 hands its request over while its screen
        // content still composes.
        show(ComposableLambda(28, host, ComposableLambda(29, request, screen)))
        assertTrue(contentShown)
        assertSame(request, host.request.value)
        // Handing the request to the host does not dismiss it.
        assertFalse(dismissed)
    }
}
