/*
 * Coordinates sending of messages that were written while offline, once a real dialog is
 * available, using the injected repositories and controller. A new conversation is requested only
 * when offline messages exist and no usable active dialog is found; an offline dialog and
 * conversation are created first, under request id 0. When an active dialog later arrives, its
 * stored offline messages are moved onto it and sent, preceded by a welcome message if the dialog
 * has no server sequence yet. A post-survey (PCS) dialog is handled by one of three configured
 * behaviors instead. Every OfflineMessagesController override forwards to the injected controller.
 */
package com.evdedex.messaging.offline

import com.evdedex.api.response.types.DialogType
import com.evdedex.infra.ICallback
import com.evdedex.infra.database.DataBaseCommand
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.LPWelcomeMessage
import com.evdedex.messaging.model.Dialog
import com.evdedex.messaging.model.FullMessageRow
import com.evdedex.messaging.offline.api.OfflineConversationRepository
import com.evdedex.messaging.offline.api.OfflineDialogRepository
import com.evdedex.messaging.offline.api.OfflineMessagesController
import com.evdedex.messaging.offline.api.OfflineMessagesRepository
import com.evdedex.messaging.wm.WelcomeMessageManager

/**
 * Communication layer for Offline Messaging related logic
 */
internal class OfflineMessagingManager(
    private val offlineMessagesController: OfflineMessagesController,
    private val offlineConversationRepository: OfflineConversationRepository,
    private val offlineDialogRepository: OfflineDialogRepository,
    private val offlineMessagesRepository: OfflineMessagesRepository,
    private val welcomeMessageManager: WelcomeMessageManager
) : OfflineMessagesController {
    /**
     * Returns a command rather than running it, so the caller chooses how the command is executed.
     */
    fun clearPendingOfflineMessages(): DataBaseCommand<Void> =
        DataBaseCommand<Void> { runClearPendingOfflineMessages(this) }

    /**
     * Request id defaults to 0, the same id that runCreateNewConversationIfNeeded sends with its
     * new conversation request.
     */
    @JvmOverloads
    fun getOrCreateOfflineDialog(requestId: Long = OFFLINE_CONVERSATION_REQUEST_ID): DataBaseCommand<Dialog> =
        DataBaseCommand<Dialog> { runGetOrCreateOfflineDialog(this, requestId) }

    /**
     * Runs the whole check-and-request sequence as one task on DataBaseExecutor, so this call
     * returns before that work runs.
     */
    fun createNewConversationIfNeeded() =
        DataBaseExecutor.execute { runCreateNewConversationIfNeeded(this) }

    /**
     * Queued on DataBaseExecutor like createNewConversationIfNeeded; activeDialog is captured and
     * used when the task runs.
     */
    fun processOfflineMessages(activeDialog: Dialog) =
        DataBaseExecutor.execute { runProcessOfflineMessages(this, activeDialog) }

    fun removePendingOfflineMessage(brandId: String, eventId: String) =
        offlineMessagesRepository.removePendingOfflineMessage(brandId, eventId)

    /**
     * True only when the controller reports behavior 2, the case in which proceedPCSFlow resolves
     * the survey dialog.
     */
    fun shouldCreateConversationAfterPCS(): Boolean = getOfflineModePCSBehavior() == BEHAVIOR_RESOLVE_PCS_DIALOG
    /**
     * True only for behavior 1, the case in which proceedPCSFlow deletes the offline messages.
     */
    fun shouldShowPCSOptions(): Boolean = getOfflineModePCSBehavior() == BEHAVIOR_CLEAR_OFFLINE_MESSAGES

    /**
     * Clears the dialog before the conversation, both keyed by the same target id.
     */
    private fun clearOfflineConversation(targetId: String) {
        LPLog.d(TAG, "Clear offline dialog and conversation")
        offlineDialogRepository.clearOfflineDialog(targetId)
        offlineConversationRepository.clearOfflineConversation(targetId)
    }

    /**
     * Returns the stored offline messages for the brand, minus any whose event id is already in
     * the pending set.
     */
    private fun loadOfflineMessages(brandId: String, dialogId: String): List<FullMessageRow> {
        // Re-homes every stored offline message onto the given dialog before loading, so later
        // sends and the PCS deletions act on rows tied to this dialog.
        offlineMessagesRepository.updateOfflineMessagesDialogId(dialogId)
        val pendingOfflineMessages: Set<String> =
            offlineMessagesRepository.getPendingOfflineMessages(brandId)
        return offlineMessagesRepository.loadOfflineMessagesExcept(brandId, pendingOfflineMessages)
    }

    /**
     * Handles offline messages when the active dialog is a post-survey dialog. The behavior value
     * decides whether they are deleted, left in place while the dialog is resolved, or sent.
     */
    private fun proceedPCSFlow(dialog: Dialog) {
        LPLog.d(TAG, "Handling active PCS dialog.")
        // The welcome message is removed in every branch, before the behavior is even read.
        offlineMessagesRepository.removeOfflineWelcomeMessage()
        when (val behavior = offlineMessagesController.getOfflineModePCSBehavior()) {
            BEHAVIOR_CLEAR_OFFLINE_MESSAGES -> {
                // Each non-pending message is deleted by event id, then one update is triggered
                // for the dialog so its message list refreshes.
                loadOfflineMessages(dialog.brandId, dialog.dialogId).forEach {
                    val eventId = it.messagingChatMessage.eventId
                    offlineMessagesRepository.removeMessage(eventId)
                }
                offlineMessagesRepository.triggerUpdateMessagesForDialogId(dialog.dialogId)
                clearOfflineConversation(dialog.targetId)
            }
            // Only the dialog is resolved, with no callback; messages stay stored and the offline
            // conversation is not cleared here.
            BEHAVIOR_RESOLVE_PCS_DIALOG -> offlineMessagesController.resolveActiveDialog(dialog.dialogId, null)
            BEHAVIOR_DO_NOTHING -> {
                sendOfflineMessages(
                    dialog,
                    loadOfflineMessages(dialog.brandId, dialog.dialogId)
                )
            }
            else -> {
                // Any value other than 0, 1 or 2 falls back to the behavior-0 path and sends the
                // messages.
                LPLog.d(
                    TAG,
                    "Unsupported PCS dialog behavior value: $behavior. " +
                            "Sending messages as is"
                )
                sendOfflineMessages(
                    dialog,
                    loadOfflineMessages(dialog.brandId, dialog.dialogId)
                )
            }
        }
    }

    /**
     * Sends each message whose event id is not yet pending and records it as pending. It then
     * saves the pending set and clears the offline dialog and conversation.
     */
    private fun sendOfflineMessages(dialog: Dialog, messages: List<FullMessageRow>) {
        // Copied into a mutable set so new event ids can be added during the loop and written back
        // once afterwards.
        val pendingOfflineMessages = offlineMessagesRepository
            .getPendingOfflineMessages(dialog.brandId)
            .toMutableSet()

        // Skip messages that were already sent and are still pending
        messages.asSequence()
            .filterNot { pendingOfflineMessages.contains(it.messagingChatMessage.eventId) }
            .forEach {
                val chatMessage = it.messagingChatMessage
                LPLog.d(TAG, "Sending offline message: ${LPLog.mask(chatMessage)}")
                // The id is added before sending, so a message listed twice in the input is sent
                // only once.
                pendingOfflineMessages.add(chatMessage.eventId)
                offlineMessagesController.sendOfflineMessage(it)
            }
        // The set is stored under the dialog's brand id, the same brand id it was read under above.
        offlineMessagesRepository.setPendingOfflineMessages(dialog.brandId, pendingOfflineMessages)

        clearOfflineConversation(dialog.targetId)
    }

    /**
     * Adds the offline welcome message to the dialog at most once, subject to the enabled flag and
     * the configured frequency.
     */
    private fun showWelcomeMessage(brandId: String, dialogId: String) {
        if (!offlineMessagesController.isOfflineWelcomeMessageEnabled()) {
            LPLog.d(TAG, "Offline welcome message is disabled.")
            return
        }
        // Keyed by dialog id, so a repeated call for the same dialog adds nothing.
        if (offlineMessagesRepository.isOfflineWelcomeMessageExists(dialogId)) {
            LPLog.d(TAG, "Offline welcome message was already added to database.")
            return
        }

        val welcomeMessage: LPWelcomeMessage = welcomeMessageManager.getWelcomeMessage(brandId)
        // Only EVERY_CONVERSATION always shows the message; every other frequency goes through the
        // conversation count check.
        when (welcomeMessage.messageFrequency) {
            LPWelcomeMessage.MessageFrequency.EVERY_CONVERSATION -> {
                LPLog.d(TAG, "Welcome message is set for every conversation. Processing...")
                offlineMessagesController.showOfflineWelcomeMessage(brandId, dialogId, welcomeMessage)
            }
            else -> {
                // Shown only while fewer than two real conversations exist. For example, a count
                // of 1 shows the message and a count of 2 skips it.
                if (offlineConversationRepository.queryRealConversationsCount() < 2) {
                    LPLog.d(TAG, "Welcome message frequency is set to first conversation. Processing...")
                    offlineMessagesController.showOfflineWelcomeMessage(brandId, dialogId, welcomeMessage)
                } else {
                    LPLog.d(TAG, "Welcome message should not be shown for this flow.")
                }
            }
        }
    }


    /**
     * This and every override below forward unchanged to the injected controller.
     */
    override fun sendNewConversationRequest(requestId: Long) =
        offlineMessagesController.sendNewConversationRequest(requestId)

    override fun sendOfflineMessage(message: FullMessageRow) =
        offlineMessagesController.sendOfflineMessage(message)

    override fun resolveActiveDialog(dialogId: String, callback: ICallback<Int, Exception>?) =
        offlineMessagesController.resolveActiveDialog(dialogId, callback)

    override fun getOfflineModePCSBehavior(): Int = offlineMessagesController.getOfflineModePCSBehavior()

    override fun showOfflineWelcomeMessage(
        brandId: String,
        dialogId: String,
        welcomeMessage: LPWelcomeMessage
    ) =
        offlineMessagesController.showOfflineWelcomeMessage(brandId, dialogId, welcomeMessage)

    override fun isFullySynced(): Boolean = offlineMessagesController.isFullySynced()

    override fun isOfflineModeEnabled(): Boolean =
        offlineMessagesController.isOfflineModeEnabled()

    override fun isOfflineWelcomeMessageEnabled(): Boolean =
        offlineMessagesController.isOfflineWelcomeMessageEnabled()

    override fun setFullySynced(fullySynced: Boolean) =
        offlineMessagesController.setFullySynced(fullySynced)

    override fun setSubscribedToActiveDialog(subscribed: Boolean) =
        offlineMessagesController.setSubscribedToActiveDialog(subscribed)

    override fun getCurrentBrandId(): String = offlineMessagesController.getCurrentBrandId()


    override fun isSubscribedToActiveDialog(): Boolean =
        offlineMessagesController.isSubscribedToActiveDialog()

    companion object {
        private const val TAG: String = "OfflineManager"
        private const val OFFLINE_CONVERSATION_REQUEST_ID = 0L

        // These codes are compared with the int returned by getOfflineModePCSBehavior.
        private const val BEHAVIOR_DO_NOTHING = 0
        private const val BEHAVIOR_CLEAR_OFFLINE_MESSAGES = 1
        private const val BEHAVIOR_RESOLVE_PCS_DIALOG = 2
        // Each guard returns early, so a new conversation is requested only when offline mode is
        // on, the brand id is non-empty, offline messages exist and no real open dialog is found.
        @JvmStatic fun runCreateNewConversationIfNeeded(offlineMessagingManager: OfflineMessagingManager) {
            if (!offlineMessagingManager.offlineMessagesController.isOfflineModeEnabled()) {
                LPLog.d(TAG, "Offline mode is disabled. Skipping sending offline messages.")
                return
            }

            val currentBrandId = offlineMessagingManager.offlineMessagesController.getCurrentBrandId()
            if (currentBrandId.isEmpty()) {
                LPLog.d(TAG, "Brand id is empty. Skipping sending offline messages.")
                return
            }

            if (!offlineMessagingManager.offlineMessagesRepository.areOfflineMessagesExists(currentBrandId)) {
                LPLog.d(TAG, "No offline messages found. Skipping creation of new conversation.")
                return
            }

            // A cached dialog counts only if it has neither placeholder id and is not closed.
            // Otherwise the repository is queried for a real active dialog of the brand.
            val activeDialog: Dialog? =
                (offlineMessagingManager.offlineDialogRepository.getCachedActiveDialog()?.takeIf {
                    it.dialogId != "OFFLINE_DIALOG" && it.dialogId != "TEMP_DIALOG" && !it.isClosed
                } ?: offlineMessagingManager.offlineDialogRepository.queryRealActiveDialog(
                    currentBrandId
                ))
            // When a usable dialog exists, nothing is done here; its messages are sent later
            // through processOfflineMessages.
            if (activeDialog == null) {
                // Runs synchronously because this code already runs inside DataBaseExecutor, and
                // the offline dialog must exist before the request is sent.
                offlineMessagingManager.getOrCreateOfflineDialog().executeSynchronously().also {
                    LPLog.d(TAG, "Sending new conversation request for offline dialog: $it")
                    // The request uses id 0, matching the default id the offline dialog and
                    // conversation were just created with.
                    offlineMessagingManager.offlineMessagesController.sendNewConversationRequest(
                        OFFLINE_CONVERSATION_REQUEST_ID
                    )
                }
            }
        }

        // Body of the clearPendingOfflineMessages command; it returns null because Void has no
        // instance.
        private fun runClearPendingOfflineMessages(offlineMessagingManager: OfflineMessagingManager): Void? {
            LPLog.d(TAG, "Started removing pending offline messages")
            try {
                offlineMessagingManager.offlineMessagesRepository.removePendingOfflineMessages(
                    offlineMessagingManager.getCurrentBrandId()
                )
                LPLog.d(TAG, "Pending offline messages successfully deleted")
            } catch (th: Throwable) {
                LPLog.d(TAG, "Error occurred while clearing pending offline messages.")
            }
            return null
        }

        // Body of processOfflineMessages. The order of checks matters: without messages it only
        // clears; for a survey dialog it hands off to the PCS flow; otherwise it adds the welcome
        // message first and then sends.
        private fun runProcessOfflineMessages(
            offlineMessagingManager: OfflineMessagingManager,
            activeDialog: Dialog
        ) {
            // Even with nothing to send, the offline dialog and conversation for the target are
            // cleared.
            if (!offlineMessagingManager.offlineMessagesRepository.areOfflineMessagesExists(activeDialog.brandId)) {
                LPLog.d(TAG, "No offline messages found. Skipping offline messages processing.")
                offlineMessagingManager.clearOfflineConversation(activeDialog.targetId)
                return
            }
            if (activeDialog.dialogType == DialogType.POST_SURVEY) {
                offlineMessagingManager.proceedPCSFlow(activeDialog)
                return
            }

            // A sequence of 0 or less means the server has recorded no messages in this dialog
            // yet, so the welcome message is considered before sending.
            if (activeDialog.lastServerSequence <= 0) {
                offlineMessagingManager.showWelcomeMessage(activeDialog.brandId, activeDialog.dialogId)
            }

            offlineMessagingManager.sendOfflineMessages(
                activeDialog,
                offlineMessagingManager.loadOfflineMessages(activeDialog.brandId, activeDialog.dialogId)
            )
        }

        // The conversation is fetched or created first, because the dialog needs its conversation
        // id.
        private fun runGetOrCreateOfflineDialog(
            offlineMessagingManager: OfflineMessagingManager,
            requestId: Long
        ): Dialog {
            // The target id and the brand id both come from the current brand id.
            val targetId = offlineMessagingManager.offlineMessagesController.getCurrentBrandId()
            val brandId = offlineMessagingManager.offlineMessagesController.getCurrentBrandId()
            val conversation = offlineMessagingManager.offlineConversationRepository.getOrCreateOfflineConversation(
                brandId,
                targetId,
                requestId
            )
            return offlineMessagingManager.offlineDialogRepository.getOrCreateOfflineDialog(
                brandId,
                targetId,
                conversation.conversationId,
                requestId
            )
        }

        /** The offline dialog query's body under the name its R8 query class TransportContextWriter calls. */
        @JvmStatic
        fun c(offlineMessagingManager: OfflineMessagingManager, requestId: Long): Dialog =
            runGetOrCreateOfflineDialog(offlineMessagingManager, requestId)
    }

}
