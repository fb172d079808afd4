/*
 * Fetches the ids of the consumer's active conversations over HTTP as one step of the account
 * connection flow. execute first fills any missing consumer id, token and domain from the active
 * consumer and the accounts controller. If a required value is still null, it reports a failure
 * and stops. Otherwise it builds the request once, with the callback from prepareCallback. That
 * callback parses the response into result, reports success or error to the task callback, and
 * records the analytics end on both paths.
 */
package com.evdedex.messaging.commands.tasks

import android.content.Context
import android.text.TextUtils
import com.evdedex.infra.ICallback
import com.evdedex.infra.Infra
import com.evdedex.infra.log.LPLog
import com.evdedex.messaging.LpError
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.TaskType
import com.evdedex.messaging.controller.AccountsController
import com.evdedex.messaging.model.AmsConnectionAnalytics
import com.evdedex.messaging.network.http.GetActiveConversationsRequest
import org.json.JSONObject

internal open class GetActiveConversationsUmsTask(
    val context: Context,
    val accountsController: AccountsController,
    var umsDomain: String?,
    brandId: String
) : BaseAmsAccountConnectionTask() {
    /**
     * Callers may preset this, lpToken and umsDomain before execute; execute only looks up values
     * that are still null.
     */
    var consumerId: String? = null
    var lpToken: String? = null
    /**
     * Stays null until a non-empty response arrives, and a fresh list replaces it on each such
     * response.
     */
    var result : MutableList<String>? = null
    var getActiveConversationsRequest: GetActiveConversationsRequest? = null

    init {
        // Stored in the base class field so that execute's null check and the request data both
        // read it.
        mBrandId=brandId
    }

    /**
     * Used only before the analytics start is recorded, so it deliberately records no analytics
     * end.
     */
    private fun notifyError(message:String) {
        LPLog.w(TAG, message)
        getCallback().onTaskError(
            TaskType.GET_ACTIVE_CONVERSATIONS,
            LpError.GET_ACTIVE_CONVERSATIONS_FAILURE,
            Exception(message)
        )
    }

    private fun prepareCallback(): ICallback<String, Exception> {
        return object : ICallback<String, Exception> {
            override fun onSuccess(value: String?) {
                // TextUtils.isEmpty is true for both null and "", so both go to the error branch.
                if (!TextUtils.isEmpty(value)) {
                    result = mutableListOf()
                    try {
                        // A missing "data" array, malformed JSON or an entry object without "id"
                        // throws, and the whole task then fails; non-object entries are skipped by
                        // optJSONObject. For example, {"data":[{"id":"a"},3,{"id":"b"}]} gives
                        // result ["a","b"].
                        val jsonArray = JSONObject(value!!).getJSONArray("data")
                        if (jsonArray.length() > 0) {
                            for (index in 0 until jsonArray.length()) {
                                jsonArray.optJSONObject(index)?.let {
                                    val id = it.getString("id")
                                    id?.let { result?.add(id) }
                                }
                            }
                        }
                        getCallback().onTaskSuccess()
                    } catch (e: Exception) {
                        onError(e)
                        // The return skips the analytics end call below, because onError already
                        // records it; each outcome records the end exactly once.
                        return
                    }
                } else {
                    onError(Exception("GetActiveConversations task failure. Value: $value"))
                    return
                }

                AmsConnectionAnalytics.getActiveConversationTaskEnd()
            }

            override fun onError(exception: Exception?) {
                getCallback().onTaskError(
                    TaskType.GET_ACTIVE_CONVERSATIONS,
                    LpError.GET_ACTIVE_CONVERSATIONS_FAILURE,
                    exception
                )
                AmsConnectionAnalytics.getActiveConversationTaskEnd()
            }
        }
    }

    companion object {
        private const val TAG = "GetActiveConversationTask"
    }

    override fun execute() {
        if (consumerId == null) {
            val activeConsumer = Infra.instance.consumerManager.activeConsumer
            consumerId = activeConsumer?.consumerId
        }

        if (lpToken == null) {
            val activeConsumer = Infra.instance.consumerManager.activeConsumer
            lpToken = activeConsumer?.lpToken
        }

        if ((umsDomain == null)){
            // The fallback comes from the shared controller's accounts controller and uses the
            // service key shown, not from the constructor's accountsController.
            umsDomain = MessagingFactory.getInstance().controller.mAccountsController.getServiceUrl(mBrandId, "asyncMessagingEnt")
        }

        // The checks run in this order, so the error message names the first value that is
        // missing.
        if (umsDomain == null) {
            notifyError("Failed to receive umsDomain")
            return
        }

        if (mBrandId == null) {
            notifyError("Failed to receive mBrandId")
            return
        }

        if (consumerId == null) {
            notifyError("Failed to receive ums consumerId")
            return
        }

        if (lpToken == null) {
            notifyError("Failed to receive ums lpToken")
            return
        }

        LPLog.d(TAG, "Running GetActiveConversations Task...")
        AmsConnectionAnalytics.getActiveConversationTaskStart()

        // The request is built only once, so a later execute reuses the domain, token and consumer
        // id that were captured here.
        if (getActiveConversationsRequest == null) {
            val pins=accountsController.getCertificatePinningKeys(mBrandId)
            val data = GetActiveConversationsRequest.GetActiveConversationsRequestData(
                scheme = umsDomain!!,
                accountId = mBrandId!!,
                lpToken = lpToken!!,
                consumerId = consumerId!!,
                pins = pins
            )
            getActiveConversationsRequest = GetActiveConversationsRequest(data, prepareCallback())
        }
        getActiveConversationsRequest?.execute()
    }

    override fun getName(): String {
        return TAG
    }
}
