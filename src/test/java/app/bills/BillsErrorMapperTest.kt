/*
 * Checks how BillsErrorMapper turns a downloaded file into BillsUiState, taking the title and
 * values from a BillsScreenModel. Also checks how the state's copy drops the document.
 */
package app.bills

import app.billing.model.ViewBillDetails
import app.fenneto.repository.CachedFileRef
import app.shared.util.SharedUtils
import bills.BillKind
import bills.DownloadInfo
import org.junit.Assert.assertEquals
import org.junit.Test

/** The bills screen's downloaded-file state, as BillsErrorMapper builds it from the screen's values. */
class BillsErrorMapperTest {
    /**
     * These fixed screen values are shared by both tests and only carried through, so their
     * contents matter only for equality.
     */
    private val values = Values(
        ViewBillDetails("b1", BillKind.Statement, DownloadInfo.Copy, "£10.00", null, "1 Jan - 31 Jan", null, null, emptyList<Any>(), null, null, null),
        "£0.00", emptyList<Any>(), null, null, object : SharedUtils() {}, null,
        BillsFeatureFlags(false, false, false, false), false, false, null, emptyList<Any>(),
    )

    private val screen = object : BillsScreenModel {
        override fun buildState() = values
        override fun resolveTitle() = "A-123"
    }

    @Test
    fun aDownloadedFileBecomesTheScreensDocumentWithTheLoadIdle() {
        val file = CachedFileRef("/cache/bill.pdf")
        // The state takes resolveTitle as its title, buildState as its values, the file as its
        // document and Idle as its status.
        assertEquals(BillsUiState("A-123", values, file, LoadingStatus.Idle), BillsErrorMapper(screen, 1).invoke(file))
    }

    @Test
    fun theResetCopyDropsTheDocumentAndKeepsTheStatus() {
        val shown = BillsUiState("A-123", values, CachedFileRef("/cache/bill.pdf"), LoadingStatus.Finished)
        // A copy with these arguments clears only the document, while the title, values and
        // Finished status stay.
        assertEquals(BillsUiState("A-123", values, null, LoadingStatus.Finished), BillsUiState.copy(shown, null, null, 11))
    }
}
