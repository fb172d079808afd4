package app.bills

/** A bill's download format as the multiple-bill download route carries it: the bills.DownloadInfo that its destination reads back (billFormat1, billFormat2). */
typealias BillFormat = bills.DownloadInfo
