package app.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.billing.model.ViewBillDetails
import app.bills.BillsFeatureFlags
import app.bills.PaymentExtensionDue
import bills.BillKind
import bills.DownloadInfo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bills list's items that ComposeSlotLambda composes: the explainer download and the banner. */
@RunWith(RobolectricTestRunner::class)
class ComposeSlotLambdaTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun show(slot: ComposeSlotLambda) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LazyColumn { item { slot.invoke(this, currentComposer, 0) } } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theDownloadButtonHandsTheExplainerToTheCallback() {
        val bill = ViewBillDetails("bill-1", BillKind.Statement, DownloadInfo.Copy, "£10.00", null, "1 - 31 May", null, null, emptyList<Any>(), null, null, null)
        val downloads = mutableListOf<List<Any?>>()
        val onDownload = { a: Any?, b: Any?, c: Any?, d: Any? -> downloads += listOf(a, b, c, d) }
        show(ComposeSlotLambda(onDownload, bill, "explainer-1", DownloadInfo.PayAsYouGo, 1))

        compose.onNodeWithText("Bill download").performClick()

        assertEquals(listOf(listOf("explainer-1", DownloadInfo.PayAsYouGo, bill, null)), downloads)
    }

    @Test
    fun theExtensionBannerShowsOnlyWhereItsFlagIsOn() {
        val banner = PaymentExtensionDue("Extension due", null)
        val onFailed: () -> Unit = {}
        show(ComposeSlotLambda(banner, onFailed, BillsFeatureFlags(true, true, false, true), onFailed, 2))
        compose.onNodeWithText("Extension due").assertDoesNotExist()

        var extended = 0
        val onExtension: () -> Unit = { extended++ }
        show(ComposeSlotLambda(banner, onFailed, BillsFeatureFlags(false, false, true, false), onExtension, 2))
        compose.onNodeWithText("Extension due").performClick()
        assertEquals(1, extended)
    }
}
