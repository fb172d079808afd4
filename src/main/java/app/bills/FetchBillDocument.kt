package app.bills

import bills.DownloadInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The second download button's job (app/account/DownloadStatementAction, kinds other than 0): it
 * fetches the document of [id] in [fileType]. The repository's one document call is the bill PDF
 * download, so it does the same work as [DownloadBillPdf] (a guess from the name and the caller).
 */
class FetchBillDocument(
    private val viewModel: BillsViewModel,
    private val id: String,
    private val fileType: DownloadInfo,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BillsViewModel, id: String, fileType: DownloadInfo, completion: Continuation<*>?) :
        this(viewModel, id, fileType)

    override suspend fun invoke(scope: CoroutineScope) {
        downloadBillPdf(viewModel, id, fileType)
    }
}
