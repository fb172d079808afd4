/*
 * A connection task that optionally fetches pending proactive messages. It sends the command only
 * when both configuration flags are enabled. Otherwise it reports success at once, so the
 * connection flow is not blocked. The fetched list is not kept here; only its size is logged.
 * Failures are reported under the GET_PENDING_PRMSG task type with an UNKNOWN error.
 */
package com.evdedex.messaging.commands.tasks

import com.evdedex.infra.ICallback
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging.R
import com.evdedex.infra.model.PushMessage
import com.evdedex.messaging.LpError
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.TaskType
import com.evdedex.messaging.commands.pusher.GetPendingProactiveMessagesCommand
import com.evdedex.messaging.commands.pusher.PusherHelper
import com.evdedex.messaging.controller.AccountsController

internal class GetPendingPRMSGTask(private val brandId: String, accountsController: AccountsController) : BaseAmsAccountConnectionTask() {

    /**
     * Kept only to supply the brand's authentication parameters to the command.
     */
    private val mAccountsController = accountsController
    companion object {
        private const val TAG = "GetPendingPRMSGTask"
    }

    override fun execute() {
        LPLog.d(TAG, "Running GetPendingPRMSGTask task...")
        // Both flags must be true; if either one is false, the request is skipped.
        if (Configuration.getBoolean(R.bool.lp_fetch_pending_proactive_messages) &&
            Configuration.getBoolean(R.bool.show_outbound_in_app_message)){
            val controller = MessagingFactory.getInstance().controller
            // This helper is created only to provide the app id that the command needs.
            val pusher = PusherHelper(brandId, controller)
            GetPendingProactiveMessagesCommand(controller, brandId, pusher.appId, mAccountsController.getLPAuthenticationParams(brandId), object :
                ICallback<List<PushMessage>?, Exception> {

                override fun onSuccess(pendingPRMSG: List<PushMessage>?) {
                    LPLog.d(TAG, "GetPendingProactiveMessagesCommand onSuccess ${pendingPRMSG?.size}")
                    // The returned messages are not stored; a null list logs its size as null and
                    // still counts as success.
                    mCallback.onTaskSuccess()
                }

                override fun onError(exception: Exception?) {
                    LPLog.d(TAG, "GetPendingProactiveMessagesCommand onError ${exception?.message}")
                    mCallback.onTaskError(TaskType.GET_PENDING_PRMSG, LpError.UNKNOWN, exception)
                }
            }).execute()
        }else{
            LPLog.d(TAG, "Not sending request to get pending prmsg")
            // Skipping the fetch counts as a successful task.
            mCallback.onTaskSuccess()
        }
    }

    override fun getName(): String {
        return TAG
    }
}
