package requests

/** The format of a file to download: the bills screen hands its bill explainer's format (bills.DownloadInfo). */
typealias DownloadRequest = bills.DownloadInfo
