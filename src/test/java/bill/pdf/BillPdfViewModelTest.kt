/*
 * Robolectric tests that give the RefundRepository a set of loaded bills, build BillPdfViewModel
 * for one bill id and check the PdfResult it settles on. Each test goes through screenFor. It
 * stores the bills on the repository from the global Koin and puts a ResultHolder into
 * SharedHolder.current. It then builds the view model, drains the main looper and reads the state.
 * The order matters: the bills and the shared holder must be in place before the view model is
 * built. stopKoin resets the global containers and holders after every test.
 */
package bill.pdf

import android.os.Looper
import app.definitions.Koin
import app.di4.KoinHolder
import app.dynamiccontent.DynamicContent
import app.dynamiccontent.NotificationBannerPricing
import app.payments.cache.ResultHolder
import app.shared2.SharedHolder
import bills.BillDetails
import bills.BillKind
import bills.BillStatus
import bills.BillsData
import bills.BillsPage
import bills.DownloadInfo
import bills.RefundRepository
import koincontext.KoinContextHolder
import kotlinx.datetime.Instant
import model.money.MonetaryValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/** A bill's own screen, as its view model finds the bill among those the bills screen loaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class BillPdfViewModelTest {
    @After
    fun stopKoin() {
        // Queued main-thread work runs here, before Koin is stopped, so nothing left over from the
        // test runs against a stopped container.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        // Both holders are cleared so the next test starts with no context left over from this
        // one.
        KoinContextHolder.current = null
        SharedHolder.current = null
    }

    /**
     * Every test bill is 42.5 GBP for the period 1 Jan to 31 Jan 2026, with "INV-" and its id as
     * the invoice number; the first test checks this period and amount as formatted text.
     */
    private fun bill(id: String) = BillDetails(
        id, BillKind.Statement, DownloadInfo.Copy, MonetaryValue("GBP", "42.5"), BillStatus.Upcoming,
        Instant.parse("2026-01-01T12:00:00Z"), Instant.parse("2026-01-31T12:00:00Z"), null, "INV-$id", null, null,
    )

    private fun screenFor(billId: String, loaded: BillsData?): PdfResult {
        GlobalContext.get().get<RefundRepository>().billsData = loaded
        // The loaded dynamic content, with no pricing banner in it.
        val content = ResultHolder().apply { account = DynamicContent(
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            NotificationBannerPricing(null),
        ) }
        // SharedHolder gets its own small Koin holding only the content singleton, apart from the
        // GlobalContext that supplies the repository.
        SharedHolder.current = Koin.of(koinApplication { modules(module { single { content } }) }.koin)
        val viewModel = BillPdfViewModel(billId, KoinHolder(Koin.of(GlobalContext.get())))
        // Draining the looper lets the work the view model queued while it was being built finish,
        // so the state read next is its settled value and not an initial one.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.state.value
    }

    @Test
    fun anEarlierBillIsShownWithItsPeriodAndNoPdfYet() {
        // B1 appears only in the earlier-bills list and B2 is the latest bill, so the lookup has
        // to search the earlier list; 42.5 is shown with two decimals as "£42.50".
        val shown = screenFor("B1", BillsData(BillsPage(bill("B2"), listOf(bill("B1")))))
        val details = (shown as Success).data.billDetails
        assertEquals("B1", details.id)
        assertEquals("£42.50", details.amount)
        assertEquals("1 Jan - 31 Jan 2026", details.dateRange)
        assertNull(shown.filePath)
    }

    @Test
    fun theLatestBillIsShownWhenThereAreNoEarlierBills() {
        val shown = screenFor("B2", BillsData(BillsPage(bill("B2"), null)))
        assertEquals("B2", (shown as Success).data.billDetails.id)
    }

    @Test
    fun aBillThatWasNotLoadedFailsTheScreen() {
        // B9 is neither the latest bill nor in the empty earlier list, so the screen ends in
        // FetchError rather than Success.
        assertTrue(screenFor("B9", BillsData(BillsPage(bill("B2"), emptyList()))) is FetchError)
    }
}
