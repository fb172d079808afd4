package com.evdedex.infra.messaging_ui.view.adapter.viewholder.base

import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.fragment.ConversationViewCallback
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.utils.QueryDialogCallbackImpl
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.model.FullMessageRow

/**
 * All the common methods for the user and agent view holder
 */
object ParticipantFileViewHolderUtils {

    private const val TAG = "ParticipantFileViewHolderUtils"

    @JvmStatic
    fun <T> T.setData(message: FullMessageRow) where T : BaseViewHolder, T : ParticipantFileViewHolder {
        setParticipantAvatar(message.agentAvatar)
        setParticipantNickName(message.agentNickName)
        // Set message data - text and timestamp
        with(ParticipantViewHolderUtils) {
            // Inside this scope the call goes to the MessagingChatMessage overload, which sets
            // text and timestamp, and does not recurse into this function.
            this@setData.setData(message.messagingChatMessage)
        }
        // Set visual msg content
        message.fileMessage?.let {
            // Without a file message no file content is set; otherwise the row id reaches
            // fileProcessor before the content is applied.
            fileProcessor.setFileRowId(it.fileRowId)
            setMessageContent(
                it.localUrl,
                it.preview,
                it.loadStatus,
                it.fileType
            )
        }
    }

    /**
     * This method will set context menu behavior (select or long click) according to the passed parameter
     *
     * 'performDownloadRequestClick' -> as stated above will be called when we receive 'onClick' from the click listener
     *  we initialize in this class.
     *
     *  While the contextual behavior is selectable, clicking the image selects its message
     *  instead of opening it.
     */
    private fun <T> T.performDownloadRequestClick(
        brandId: String,
        message: FullMessageRow,
        contextualActionBehavior: ContextualActionBehavior,
        onQueryListener: ConversationViewCallback
    ) where T : BaseViewHolder, T : ParticipantFileViewHolder {
        // A row without a chat message ignores the click; a missing file message is only logged.
        val chatMessage = message.messagingChatMessage ?: return
        val fileMessage = message.fileMessage ?: run {
            LPLog.d(TAG, "file message is null, cannot download or open file")
            return
        }
        // While selectable, the click goes to the contextual behavior and no download or open
        // happens.
        when (contextualActionBehavior.isSelectable) {
            true -> setContextualBehaviorOnClick(
                contextualActionBehavior.getOnClickListener(
                    chatMessage.timeStamp.toInt(),
                    this as ParticipantFileViewHolder,
                    fileMessage
                )
            )
            // Opening needs either a ready socket or a local copy of the file; with neither, only
            // the failure animation runs.
            false -> {
                // fail if the socket isn't ready and the file isn't stored locally
                if (!MessagingFactory.getInstance()
                        .controller
                        .mConnectionController
                        .isSocketReady(brandId) && fileMessage.localUrl.isNullOrEmpty()
                ) {
                    (this as ParticipantFileViewHolder).fileProcessor.startFailedAnimation()
                    return
                }
                // The dialog is looked up asynchronously, and this callback forwards the result
                // for this message to onQueryListener.
                val onQueryDialog = QueryDialogCallbackImpl(
                    onQueryListener,
                    message
                )
                MessagingFactory.getInstance()
                    .controller
                    .amsDialogs
                    .getDialogByIdAsync(
                        chatMessage.dialogId,
                        onQueryDialog
                    )
            }
        }
    }

    /**
     * This method will set context menu behavior (select or long click) according to the passed parameter
     *
     * 'performImageLongClick' -> as stated above will be called when we receive 'onLongClick' from the long click listener
     *  we initialize in this class.
     */
    private fun <T> T.performImageLongClick(
        message: FullMessageRow,
        contextualActionBehavior: ContextualActionBehavior
    ): Boolean where T : BaseViewHolder, T : ParticipantFileViewHolder {
        // Get the file message
        val fileMessage = message.fileMessage
        // Get the base chat message

        val chatMessage = message.messagingChatMessage ?: return false

        // The result tells the long-click listener whether the event was consumed. A missing chat
        // message returns false, while a null file message is passed on.
        return setContextualBehaviorOnLongClick(
            contextualActionBehavior.getOnLongClickListener(
                chatMessage.timeStamp.toInt(),
                this as ParticipantFileViewHolder,
                fileMessage
            )
        )
    }

    @JvmStatic
    fun <T> T.registerListeners(
        brandId: String,
        message: FullMessageRow,
        contextualActionBehavior: ContextualActionBehavior,
        onQueryListener: ConversationViewCallback?
    ) where T : BaseViewHolder, T : ParticipantFileViewHolder {
        // With no query listener nothing is registered, so listeners set earlier on this holder
        // stay in place.
        onQueryListener?.also { queryDialogListener ->
            with(this as ParticipantFileViewHolder) {
                setContextualActionBehavior(contextualActionBehavior)
                // The lambdas capture this message and brandId, so they must be registered again
                // on each bind.
                setOnImageClickListener {
                    performDownloadRequestClick(
                        brandId,
                        message,
                        contextualActionBehavior,
                        queryDialogListener
                    )
                }
                setOnImageLongClickListener {
                    performImageLongClick(
                        message,
                        contextualActionBehavior
                    )
                }
            }
        }
    }

    // added for app/messaging/ui/MessageLongClickListener
    /**
     * R8's lifted body of the image long-click listener that registerListeners sets (kind 0 of
     * MessageLongClickListener): the same press as performImageLongClick, on a holder typed as its
     * base.
     */
    @JvmStatic
    fun a(
        holder: BaseViewHolder,
        message: FullMessageRow,
        contextualActionBehavior: ContextualActionBehavior,
        view: android.view.View?
    ): Boolean {
        val chatMessage = message.messagingChatMessage ?: return false
        return holder.setContextualBehaviorOnLongClick(
            contextualActionBehavior.getOnLongClickListener(
                chatMessage.timeStamp.toInt(),
                holder,
                message.fileMessage
            )
        )
    }
}
