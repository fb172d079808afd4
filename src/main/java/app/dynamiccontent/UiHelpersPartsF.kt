@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import android.app.AlertDialog
import android.content.Context
import app.text.LabelRef

/**
 * A confirmation dialog (app/ui/compose3/DispatchingAction kinds 11 and 20, which show it): its
 * [title] and [message] when given, an OK that runs [onConfirm] and a cancel that only closes it.
 * [defaults] is the caller's mask of the texts it left out.
 */
fun buildDialog(context: Context, title: LabelRef?, message: LabelRef?, onConfirm: () -> Any?, defaults: Int): AlertDialog =
    AlertDialog.Builder(context)
        .apply {
            title?.let { setTitle(it.resId) }
            message?.let { setMessage(it.resId) }
        }
        .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
        .setNegativeButton(android.R.string.cancel, null)
        .create()
