/*
 * Composes a ComposeSlotLambda inside a LazyColumn item and taps it at a given height, checking
 * which callback runs. The first test builds the download item from a bill, an explainer id and a
 * download type and expects the download callback to receive those values. The second builds the
 * banner item twice, with opposite BillsFeatureFlags, and expects only one of the two to react to
 * a tap.
 */
package app.compose

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import app.billing.model.ViewBillDetails
import app.bills.BillsFeatureFlags
import app.bills.PaymentExtensionDue
import bills.BillKind
import bills.DownloadInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bills list's items that ComposeSlotLambda composes: the explainer download and the banner. */
@RunWith(RobolectricTestRunner::class)
class ComposeSlotLambdaTest {
    /** Composes the item in a lazy column and taps it [yDp] down its middle. */
    private fun tap(slot: ComposeSlotLambda, yDp: Float) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The slot is invoked with the item scope as its receiver, plus the current composer and
        // 0.
        activity.setContent { LazyColumn { item { slot.invoke(this, currentComposer, 0) } } }
        shadowOf(Looper.getMainLooper()).idle()
        val root: View = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // Taps the horizontal middle of the root so the x position does not depend on the row's
        // padding.
        val x = root.width / 2f
        // Converts dp to pixels with the display density; for example, 40 dp is 40 px at density
        // 1.0 and 80 px at 2.0.
        val y = yDp * activity.resources.displayMetrics.density
        val now = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Idling runs the click handler queued by the up event before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theDownloadButtonHandsTheExplainerToTheCallback() {
        // The bill's own DownloadInfo.Copy differs from the PayAsYouGo given to the slot, so the
        // assertion shows that the slot's value, not the bill's, reaches the callback.
        val bill = ViewBillDetails("bill-1", BillKind.Statement, DownloadInfo.Copy, "£10.00", null, "1 - 31 May", null, null, emptyList<Any>(), null, null, null)
        val downloads = mutableListOf<List<Any?>>()
        // Records each call's four arguments in order, so the assertion checks their positions as
        // well as the number of calls.
        val onDownload = { a: Any?, b: Any?, c: Any?, d: Any? -> downloads += listOf(a, b, c, d) }

        // The row sits 20 dp down; its button fills its top.
        tap(ComposeSlotLambda(onDownload, bill, "explainer-1", DownloadInfo.PayAsYouGo, 1), 40f)

        // One call, receiving the explainer id, the slot's download info, the bill and a null
        // fourth argument.
        assertEquals(listOf(listOf("explainer-1", DownloadInfo.PayAsYouGo, bill, null)), downloads)
    }

    @Test
    fun theExtensionBannerShowsOnlyWhereItsFlagIsOn() {
        val banner = PaymentExtensionDue("Extension due", null)
        val onFailed: () -> Unit = {}
        var extended = 0
        val onExtension: () -> Unit = { extended++ }
        // The two calls use opposite flag sets; with this one the banner's flag is off, so the tap
        // finds no banner and the count stays 0.
        tap(ComposeSlotLambda(banner, onFailed, BillsFeatureFlags(true, true, false, true), onExtension, 2), 10f)
        assertEquals(0, extended)

        // With the opposite flags the banner is at the top, and one tap runs the extension action
        // once.
        tap(ComposeSlotLambda(banner, onFailed, BillsFeatureFlags(false, false, true, false), onExtension, 2), 10f)
        assertEquals(1, extended)
    }
}
