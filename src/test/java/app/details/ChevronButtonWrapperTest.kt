/*
 * Composes a ChevronButtonWrapper holding one PreviousBillsSection in a bare ComponentActivity. It
 * taps the root view with raw touch events and checks that the click callback received that same
 * section object. The main looper is idled after composing and again after the tap, so composition
 * and click dispatch have run before anything is read.
 */
package app.details

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.bills.PreviousBillsSection
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A previous-bills section header, as its restart lambda composes it: a tap hands the section on. */
@RunWith(RobolectricTestRunner::class)
class ChevronButtonWrapperTest {
    @Test
    fun tapHandsTheSectionToOnClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val section = PreviousBillsSection("2025", emptyList<Any>())
        var tapped: PreviousBillsSection? = null
        val header = ChevronButtonWrapper(section, true, { s: PreviousBillsSection -> tapped = s }, 2f, 0)
        activity.setContent { header.invoke(Z.p.of(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()

        // The composed content is the first child of the content frame, and the tap at (10, 10)
        // lands inside it.
        val root: View = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val now = SystemClock.uptimeMillis()
        // DOWN then UP at the same spot, 50 ms apart, is read as a click rather than a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(section, tapped)
    }
}
