/*
 * Fetches the PDF for the bill already held in state, doing nothing when state has no data, and
 * shows RequestingPdf while the fetch runs.
 */
package bill.pdf

import app.fenneto.repository.CachedFileRef
import app.strings.fold
import kotlinx.coroutines.CoroutineScope

class BannerRefresher(val outer: BillPdfViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        outer.state.run {
            value.data?.let { current ->
                value=RequestingPdf(current)
                val details = current.billDetails
                // A failed fetch still yields Success with a null file, so the bill details stay
                // on screen.
                value = outer.repository.billApi.fetchBill(details.id, details.billType).fold(
                    { Success(current, null) }, { pdf -> Success(current, pdf as CachedFileRef) })
            }
        }
    }
}
