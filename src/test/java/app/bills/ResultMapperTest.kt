/*
 * Builds one loaded bills screen, account A-123 with a single statement and every feature flag
 * off, and checks how ResultMapper turns a request's outcome back into a screen state. The int
 * passed beside the state picks the mapping: 1 maps a finished Unit result, and 0 maps an error.
 */
package app.bills

import app.auth.login.FixedSource
import app.auth.login.NoNetworkConnection
import app.billing.model.ViewBillDetails
import app.shared.util.SharedUtils
import bills.BillKind
import bills.DownloadInfo
import org.junit.Assert.assertEquals
import org.junit.Test

/** The bills screen's states as ResultMapper rebuilds them from the loaded screen. */
class ResultMapperTest {
    /**
     * Both tests compare against this same Values instance, so it only has to come back unchanged.
     */
    private val values = Values(
        ViewBillDetails("b1", BillKind.Statement, DownloadInfo.Copy, "£10.00", null, "1 Jan - 31 Jan", null, null, emptyList<Any>(), null, null, null),
        "£0.00", emptyList<Any>(), null, null, object : SharedUtils() {}, null,
        BillsFeatureFlags(false, false, false, false), false, false, null, emptyList<Any>(),
    )
    private val loaded = BillsUiState("A-123", values)

    @Test
    fun aFinishedRequestRebuildsTheScreenWithItsLoadFinished() {
        // A finished request keeps the account and values, sets no error and marks loading
        // Finished.
        assertEquals(BillsUiState("A-123", values, null, LoadingStatus.Finished), ResultMapper(loaded, 1).invoke(Unit))
    }

    @Test
    fun aFailedRequestKeepsTheAccountAndValuesBesideTheError() {
        val error = NoNetworkConnection(FixedSource.zero, null)
        val state = ResultMapper(loaded, 0).invoke(error) as RequestError
        assertEquals(listOf("A-123", values, "804"), listOf(state.accountNumber, state.values, state.state?.code))
    }
}
