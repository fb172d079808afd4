package app.ui

import android.app.AlertDialog
import android.content.Context

/** Screen-level helpers. */
object ScreenState {
    /**
     * A dialog with [title] and [message] whose button runs [onConfirm] and whose cancel runs
     * [onDismiss]. [flags] is the caller's defaults mask (app/actions/StateCollector kind 20 passes
     * every argument, so no default is taken).
     */
    @JvmStatic
    fun buildDialog(
        context: Context,
        title: String?,
        message: String?,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        flags: Int,
    ): AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
        .setOnCancelListener { onDismiss() }
        .create()
}
