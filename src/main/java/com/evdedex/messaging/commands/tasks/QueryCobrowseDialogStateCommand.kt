/*
 * Runs without any network query. When the conversation has a main dialog and the cobrowse dialog
 * has no stored metadata (or no entry at all), CoBrowseManager saves a historical cobrowse record
 * built from the main dialog. The sequence reset and the success report follow in every case.
 */
package com.evdedex.messaging.commands.tasks

import com.evdedex.api.response.model.DialogData
import com.evdedex.api.response.types.DialogType
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.background.CoBrowseManager
import com.evdedex.messaging.commands.BasicQueryMessagesCommand
import com.evdedex.messaging.model.ConversationData
import com.evdedex.messaging.model.Dialog

/**
 * Loads the necessary data from the main dialog to save it with the cobrowse dialog, then resets
 * the cobrowse dialog's sequence.
 */
internal class QueryCobrowseDialogStateCommand(
    controller: Messaging,
    brandId: String,
    private val conversationData: ConversationData,
    private val cobrowseDialog: Dialog,
    updateUi: Boolean): BasicQueryMessagesCommand(controller, brandId, conversationData.conversationId, cobrowseDialog.dialogId, updateUi) {

    private fun ConversationData.findDialogById(id: String): DialogData? {
        // Returns the first dialog with a matching id, or null if there is none.
        return this.dialogs.firstOrNull { it.dialogId == id }
    }

    private fun ConversationData.getMainDialog(): DialogData? {
        // If several dialogs are of type MAIN, only the first is used.
        return this.dialogs.firstOrNull { it.dialogType == DialogType.MAIN }
    }

    override fun execute() {
        conversationData.getMainDialog()?.let { mainDialog ->
            if (conversationData.findDialogById(cobrowseDialog.dialogId)?.metaData == null) {
                CoBrowseManager.instance.saveHistoricalCobrowseDialog(controller, cobrowseDialog, mainDialog, mUpdateUI)
            }
        }

        // Runs even when there is no main dialog or nothing was saved.
        controller.amsDialogs.updateSequenceForCobrowseDialog(cobrowseDialog, 0)
        // Success is reported without any failure path; with no callback set, nothing is notified.
        mResponseCallBack?.onTaskSuccess()
    }
}
