package bill.pdf

import app.auth.login.ClientError
import app.auth.login.defaultErrorSource
import app.errors.ErrorCode
import app.strings.UiStrings
import app.strings.foldSuspend

class AccountLoader(val outer:BillPdfViewModel) {
    suspend fun load(){
        // Loading is set first, so any earlier result is cleared before the lookup.
        outer.state.value=Loading
        outer.state.run {
            val errorSource = defaultErrorSource
            val page = outer.repository.billsData?.page
            // The earlier bills followed by the latest one, if the bills are loaded.
            val bills = page?.let { current -> current.previousBills?.let { it + current.latestBill } }
                val result = bills?.firstOrNull { it?.id==outer.billId }?.run {
                    UiStrings.Success(this)
                } ?: UiStrings.Failure(ClientError(errorSource, ErrorCode.NOT_FOUND, null))
                // A failure becomes LoadFailed; a found bill is built into BillLoaded.
                value = result.foldSuspend(
                    { LoadFailed(it) }, { BannerStateCollector(outer)(it) })

                }
        }
}
