@file:JvmName("BillPdfDownload")

package app.bills

import bills.DownloadInfo

/**
 * The work of [DownloadBillPdf]: while the bill's PDF downloads (BillsRepository.downloadBillPdf,
 * through the view model's repository), the bills screen shows [RequestingPdf] over the values it
 * showed, then goes back to the state it showed. No code says what the screen does with the file
 * beyond that, so it stays where downloadBillPdf writes it.
 */
suspend fun downloadBillPdf(viewModel: BillsViewModel, id: String, fileType: DownloadInfo) {
    val shown = viewModel.mutableState.value as BillsState
    val account = shown.resolveTitle()
    val values = shown.buildState()
    if (account != null && values != null) {
        viewModel.mutableState.value = RequestingPdf(account, values)
    }
    try {
        viewModel.billsRepository.client.downloadBillPdf(id, fileType)
    } finally {
        viewModel.mutableState.value = shown
    }
}
