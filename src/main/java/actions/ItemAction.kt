package actions

/**
 * The download row's tap (app.compose.ComposeSlotLambda kind 1, R8's kind 27): it hands the
 * download callback what it captures, the item, in the place the row's download button hands it
 * (handlers.DownloadClick); the values it does not capture are null.
 */
class ItemAction(@JvmField val kind: Int, @JvmField val onDownload: Any?, @JvmField val item: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onDownload as (Any?, Any?, Any?, Any?) -> Any?).invoke(null, null, item, null)
    }
}
