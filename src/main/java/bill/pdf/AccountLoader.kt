/*
 * Loads one bill for the PDF screen: state is set to Loading, the bill with the matching id is
 * looked up among the repository's cached bills, and state ends as LoadFailed or as the Success
 * built by BannerStateCollector.
 */
package bill.pdf

import app.auth.login.ClientError
import app.auth.login.defaultErrorSource
import app.strings.Failure
import app.strings.Success
import io.ktor.http.HttpStatusCode
import app.strings.foldSuspend
import bills.BillDetails
import kotlinx.coroutines.CoroutineScope

class AccountLoader(val outer:BillPdfViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        outer.state.value=Loading
        outer.state.run {
            val errorSource = defaultErrorSource
            val page = outer.repository.billsData?.page
            // The earlier bills followed by the latest one, if the bills are loaded.
            val bills = page?.let { current -> (current.previousBills ?: emptyList()) + current.latestBill }
                // Null entries are skipped by the safe call; if bills are not loaded or no id
                // matches, a NotFound client error is made, so the screen ends in LoadFailed
                // instead of staying on Loading.
                val result = bills?.firstOrNull { it?.id==outer.billId }?.run {
                    Success(this)
                } ?: Failure(ClientError(errorSource, HttpStatusCode.NotFound, null))
                value = result.foldSuspend(
                    { LoadFailed(it) }, { BannerStateCollector(outer)(it as BillDetails) })

                }
        }
}
