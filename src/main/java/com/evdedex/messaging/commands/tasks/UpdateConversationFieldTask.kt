/*
 * Sends a step-up participant change for the cached conversation over the socket, unless the
 * account's step-up flag is explicitly false. generateConversationFieldArray builds one REMOVE
 * entry for the step-up consumer id and one ADD entry for the current consumer id. It also sets
 * conversationId as a side effect, so execute must call it before reading that field. When data is
 * missing, a STEP_UP_FAILURE is reported to the connection controller, but the task still finishes
 * through onTaskSuccess. Once a response arrives, the step-up flag is cleared on both success and
 * error.
 */
package com.evdedex.messaging.commands.tasks

import com.evdedex.infra.ICallback
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.socket.SocketManager
import com.evdedex.messaging.LpError
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.SocketTaskType
import com.evdedex.messaging.model.ConversationField
import com.evdedex.messaging.network.socket.requests.UpdateConversationFieldRequest
import java.util.regex.Pattern

/**
 * This Task is responsible for updating the conversation participants.
 */

class UpdateConversationFieldTask(val controller: Messaging) : BaseAmsSocketConnectionTask() {

    private val TAG: String = UpdateConversationFieldTask::class.java.simpleName

    /**
     * This text is only compared after sanitizeText strips all whitespace from both sides, so
     * differences in spacing, such as the double space before "User", cannot cause a mismatch.
     */
    private val OPEN_CONVERSATION_ERROR =
        "Failed to update conversation field, response: Consumer step up failed." +
                "  User already has open conversation"

    private val PARTICIPANTS_CHANGE_FIELD = "ParticipantsChange"
    private val TYPE_ADD = "ADD"
    private val TYPE_REMOVE = "REMOVE"
    private val CONSUMER = "CONSUMER"

    /**
     * This is assigned only in generateConversationFieldArray, when all three ids are non-empty,
     * so it stays null if that method returned early or threw.
     */
    private var conversationId: String? = null


    /**
     * Returns either an empty list or exactly two entries, REMOVE first and then ADD. A missing id
     * returns the empty list early. An exception while reading the ids is logged and also leaves
     * the list empty.
     */
    private fun generateConversationFieldArray(): ArrayList<ConversationField> {

        val conversationFieldList =
            ArrayList<ConversationField>()

        try {
            val oldConsumerId: String? = controller.amsUsers?.getStepUpConsumerId()
            val newConsumerId: String? = controller.amsUsers?.getConsumerId(mBrandId)
            val cachedConversationId: String? = controller.amsConversations?.getConversationIdInPreferences(mBrandId)

            if (oldConsumerId.isNullOrEmpty()
                || newConsumerId.isNullOrEmpty()
                || cachedConversationId.isNullOrEmpty()
            ) {
                LPLog.w(
                    TAG,
                    "Missing data to form ConversationField. oldConsumerId: $oldConsumerId, newConsumerId: $newConsumerId, cachedConversationId: $cachedConversationId"
                )
                return conversationFieldList
            }

            // This is stored before the entries are built, so execute can pass the same id to the
            // request it creates.
            conversationId = cachedConversationId

            val removeParticipant = ConversationField(
                PARTICIPANTS_CHANGE_FIELD, TYPE_REMOVE, oldConsumerId, CONSUMER
            )
            val addParticipant = ConversationField(
                PARTICIPANTS_CHANGE_FIELD, TYPE_ADD, newConsumerId, CONSUMER
            )

            conversationFieldList.add(removeParticipant)
            conversationFieldList.add(addParticipant)

        } catch (e: Exception) {
            LPLog.w(TAG,"Failed to get data to form ConversationField. $e")
        }

        return conversationFieldList
    }

    /**
     * Removes every whitespace character matched by \s, not only the ends. For example, "open
     * conversation" becomes "openconversation". Null or empty input gives "".
     */
    private fun sanitizeText(text: String?): String {
        if (text.isNullOrEmpty()) return ""
        val pattern = Pattern.compile("\\s")
        val p = pattern.matcher(text!!)
        return p.replaceAll("")
    }


    override fun execute() {
        LPLog.i(TAG,"Running UpdateConversationFieldTask task...")


        val account = controller.mAccountsController.getAccount(mBrandId)
        // Only an explicit false skips the request. If getAccount returns null, null == false is
        // false, and the request path still runs.
        if (account?.isPerformStepUp == false) {
            mCallback.onTaskSuccess()
            LPLog.d(TAG,"Step up disabled. No request")
            return
        }

        LPLog.i(TAG,"Step up is enabled. Send request to update conversation participants")

        val conversationFieldList: ArrayList<ConversationField> = generateConversationFieldArray()
        val socketUrl = controller.mAccountsController.getConnectionUrl(mBrandId)

        // Any one missing piece stops the request. The failure goes to notifySocketTaskFailure,
        // while the task itself reports success so the task sequence can move on.
        if (conversationFieldList.isEmpty()
            || socketUrl.isNullOrEmpty()
            || conversationId.isNullOrEmpty()
        ) {
            LPLog.w(TAG,"Cannot update conversation field. conversationFieldList size: ${conversationFieldList.size}, socketUrl: $socketUrl, conversationId: $conversationId")
            controller.mConnectionController?.notifySocketTaskFailure(
                mBrandId,
                LpError.STEP_UP_FAILURE,
                Exception("Failed to update conversation field. Missing data.")
            )

            return mCallback.onTaskSuccess()
        }


        // conversationId was checked for null or empty just above, which is what the !! relies on
        // here.
        val updateConversationFieldRequest = UpdateConversationFieldRequest(socketUrl, conversationId!!, conversationFieldList)


        updateConversationFieldRequest.setResponseCallBack(object : ICallback<String, Throwable> {

            override fun onSuccess(response: String) {

                LPLog.d(TAG,("Successfully updated conversation fields: $response"))

                // reset Step up flag
                controller.mAccountsController.getAccount(mBrandId)?.isPerformStepUp = false
                mCallback.onTaskSuccess()
            }

            // The step-up flag is cleared first. An error whose message equals
            // OPEN_CONVERSATION_ERROR, with whitespace ignored, is notified as STEP_UP_FAILURE and
            // completed as a success. An error with a null or empty message goes to onTaskError,
            // as does any other text.
            override fun onError(error: Throwable?) {

                LPLog.e(TAG,ErrorCode.ERR_00000164,"Failed to update conversation field, response: $error")

                // the step up flag must be reset on both success and error
                controller.mAccountsController.getAccount(mBrandId)?.isPerformStepUp = false

                // If the error is what we anticipate, handle it as a success, otherwise report a task error
                if (!error?.message.isNullOrEmpty() && sanitizeText(error?.message) == sanitizeText(OPEN_CONVERSATION_ERROR)
                ) {
                    // The request fails if user has an open conversation
                    controller.mConnectionController?.notifySocketTaskFailure(mBrandId, LpError.STEP_UP_FAILURE, error)
                    return mCallback.onTaskSuccess()
                }

                // Only errors that don't match the known open-conversation text reach this point.
                mCallback.onTaskError(SocketTaskType.UPDATE_CONVERSATION_FIELD, error)
            }
        })

        LPLog.d(TAG,"Updating conversation participants")
        // The response callback is registered above before the request is handed to the
        // SocketManager singleton.
        SocketManager.getInstance().send(updateConversationFieldRequest)
    }

}
