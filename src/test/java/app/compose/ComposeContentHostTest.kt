/*
 * Checks ComposeContentHost built from each of its two constructors: each reports its kind, and a
 * tap on the composed content runs the action it was given. One helper composes the host into a
 * fresh activity, taps the first child of the content view and then reads the test's counter.
 */
package app.compose

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.support.ScreenOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The content host composes the row its kind selects; a tap on it runs the captured action. */
@RunWith(RobolectricTestRunner::class)
class ComposeContentHostTest {
    /**
     * Each test passes a getter over its own local counter, so the helper returns that count after
     * the tap.
     */
    private fun tapsAfterOneTap(host: ComposeContentHost, taps: () -> Int): Int {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { host.invoke(Z.p.of(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val root: View = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val now = SystemClock.uptimeMillis()
        // A down at (10, 10) and an up 50 ms later at the same spot form one click near the
        // top-left of the composed row; both go to the same root view.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        // Idling again runs the click handler queued on the main looper before the counter is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return taps()
    }

    @Test
    fun theSecondIntIsTheKindAndTheNegativeButtonRunsTheAction() {
        var taps = 0
        // flags 0, kind 1: the negative button.
        val host = ComposeContentHost(0, 1) { taps++ }
        assertEquals(1, host.kind)
        assertEquals(1, tapsAfterOneTap(host) { taps })
    }

    @Test
    fun theOwnerConstructorComposesTheExpandableRow() {
        var taps = 0
        val host = ComposeContentHost(ScreenOwner(), { taps++ }, 0)
        // This constructor is given no kind, yet it yields kind 2.
        assertEquals(2, host.kind)
        assertEquals(1, tapsAfterOneTap(host) { taps })
    }
}
