package bill.pdf

import bills.BillKind
import bills.BillsRepository
import bills.DownloadInfo
import bills.RefundRepository

/** The bills client the repository holds, which downloads a bill's PDF. */
internal val RefundRepository.billApi: BillsRepository get() = client

/**
 * Downloads the bill's PDF into the file store. A statement is fetched as its copy and a
 * pre-platform bill as its pay-as-you-go document, the kinds downloadBillPdf maps back.
 */
suspend fun BillsRepository.fetchBill(id: String, billType: BillKind) =
    downloadBillPdf(id, if (billType == BillKind.PreKraken) DownloadInfo.PayAsYouGo else DownloadInfo.Copy)
