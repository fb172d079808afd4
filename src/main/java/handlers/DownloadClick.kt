package handlers

import requests.DownloadRequest

/**
 * The download button's tap (app.compose.ComposeSlotLambda kind 1): hands the download callback
 * the file's id, its format and the item; the fourth value is none of its captures, so null.
 */
class DownloadClick(
    @JvmField val onDownload: Any?,
    @JvmField val id: String,
    @JvmField val request: DownloadRequest,
    @JvmField val item: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onDownload as (Any?, Any?, Any?, Any?) -> Any?).invoke(id, request, item, null)
    }
}
