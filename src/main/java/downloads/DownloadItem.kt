package downloads

/** The item a download row is for: the bills screen hands its latest bill. */
typealias DownloadItem = app.billing.model.ViewBillDetails
