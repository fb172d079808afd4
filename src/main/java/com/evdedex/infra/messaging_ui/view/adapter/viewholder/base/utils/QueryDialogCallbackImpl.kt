/*
 * Decides which dialog id goes with a file-message click. A dialog query reports back through this
 * callback. On success it uses the queried dialog's id, or null when the dialog is null. On error
 * it falls back to the dialog id stored on the message row. Either way the row's file details are
 * forwarded to the conversation view callback.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.utils

import com.evdedex.infra.ICallback
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.fragment.ConversationViewCallback
import com.evdedex.messaging.background.filesharing.FileSharingType
import com.evdedex.messaging.model.Dialog
import com.evdedex.messaging.model.FullMessageRow

internal class QueryDialogCallbackImpl(
    private val conversationViewCallback: ConversationViewCallback,
    private val fullMessageRow: FullMessageRow,
) : ICallback<Dialog, Exception> {

    override fun onSuccess(value: Dialog?) {
        handleOnClick(value?.dialogId)
    }

    override fun onError(exception: Exception) {
        handleOnClick(fullMessageRow.messagingChatMessage.dialogId)
    }

    private fun handleOnClick(conversationId: String?) {
        val fileMessage = fullMessageRow.fileMessage
        // valueOf must match a constant name exactly, case included. Any other string is logged
        // and mapped to UNKNOWN, so the click still proceeds.
        val fileTypeEnum = try {
            FileSharingType.valueOf(fileMessage.fileType)
        } catch (iae: IllegalArgumentException) {
            LPLog.e(
                TAG,
                ErrorCode.ERR_000000F3,
                "Unknown file sharing type: ${fileMessage.fileType}",
                iae
            )

            FileSharingType.UNKNOWN
        }

        // Exceptions from the view callback are logged and swallowed, so neither onSuccess nor
        // onError throws because of the file action.
        try {
            conversationViewCallback.onFileClicked(
                fileType = fileTypeEnum,
                url = fileMessage.localUrl,
                swiftPath = fileMessage.swiftPath,
                localId = fullMessageRow.messagingChatMessage.localId,
                fileRowId = fileMessage.fileRowId,
                dialogId = conversationId
            )
        } catch (e: Exception) {
            LPLog.e(TAG, ErrorCode.ERR_000000F4, "Failed to perform file action.", e)
        }
    }

    private companion object {
        private const val TAG = "QueryDialogCallbackImpl"
    }
}
