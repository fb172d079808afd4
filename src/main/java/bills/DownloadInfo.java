package bills;

/**
 * Which PDF a bill download asks for: PayAsYouGo requests the pre-Kraken bill, Copy the statement
 * (the mapping BillsRepository.downloadBillPdf makes).
 */
public enum DownloadInfo {
    PayAsYouGo,
    Copy
}
