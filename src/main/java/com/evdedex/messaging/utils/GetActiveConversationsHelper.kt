/*
 * Fetches a list of strings from the messaging service through GetActiveConversationsUmsTask for
 * one brand and hands it to an ICallback. checkActiveConversations compares the active consumer's
 * stored JWT and auth key with the supplied LPAuthenticationParams. When the service domain and
 * consumer id are known and the credentials agree, it runs the task at once. Otherwise
 * authorizeAndSendRequest runs the task from inside an authentication-completed callback. One task
 * instance is kept across calls, and each launch sets a new callback on it that forwards to that
 * call's invoker.
 */
package com.evdedex.messaging.utils

import android.content.Context
import com.evdedex.infra.ICallback
import com.evdedex.infra.Infra
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.managers.ConsumerManager
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.model.types.FailureReason
import com.evdedex.messaging.LpError
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.TaskType
import com.evdedex.messaging.commands.tasks.BaseAmsAccountConnectionCallback
import com.evdedex.messaging.commands.tasks.GetActiveConversationsUmsTask
import com.evdedex.messaging.controller.AccountsController
import com.evdedex.messaging.model.SynchronizedAuthenticationCompletedCallback
import org.json.JSONException

/**
 * The default arguments read the account controller, active consumer and service URL once, when
 * the helper is constructed, so later changes to those singletons are not seen by this instance.
 */
internal class GetActiveConversationsHelper @JvmOverloads constructor(
    private val context: Context,
    private val mBrandId: String,
    private val lpAuthParams: LPAuthenticationParams?,
    private val accountController: AccountsController = MessagingFactory.getInstance().controller.mAccountsController,
    private val consumer: Consumer? = Infra.instance.consumerManager.activeConsumer,
    private val umsDomain: String? = MessagingFactory.getInstance()
        .controller.mAccountsController.getServiceUrl(mBrandId, "asyncMessagingEnt")
) {
    /**
     * Created lazily on the first launch and reused by every later launch from this helper.
     */
    var getActiveConversationsUmsTask: GetActiveConversationsUmsTask? = null

    fun checkActiveConversations(callback: ICallback<List<String>, Exception>) {
        // Example: with a domain and consumer id present, a stored JWT "a" and a hostAppJWT "b"
        // mean re-authorizing. A null stored JWT moves on to the auth key check.
        if (umsDomain != null && consumer?.consumerId != null) {
            val consumerJWT = ConsumerManager.getConsumerJWT(consumer)
            if (consumerJWT != null && consumerJWT != lpAuthParams?.hostAppJWT) {
                authorizeAndSendRequest(callback)
                return
            }
            // A null stored auth key, or one equal to the supplied key, is taken as already
            // authorized. Any other key falls through to authorization.
            val authKey = consumer.lpAuthenticationParams?.authKey
            if (authKey == null || authKey == lpAuthParams?.authKey) {
                launchGetActiveConversationsUmsTask(callback)
                return
            }
        }
        // Also reached when the domain or consumer id is missing.
        authorizeAndSendRequest(callback)
    }

    private fun authorizeAndSendRequest(callback: ICallback<List<String>, Exception>) {
        val authorizeCallback = object : ICallback<Void?, Exception?> {
            override fun onSuccess(data: Void?) {
                // Anything thrown while building or starting the task is reported to the caller
                // instead of escaping the authorization callback.
                try {
                    launchGetActiveConversationsUmsTask(callback)
                } catch (e: Exception) {
                    LPLog.e(
                        TAG,
                        ErrorCode.ERR_000000D9,
                        "sendRequest: Failed to obtain domain/consumerId/token to make request ",
                        e
                    )
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                LPLog.e(
                    TAG,
                    ErrorCode.ERR_000000DA,
                    "authorizeAndSendRequest: Failed to authorize ",
                    error
                )
                // A null authorization error is replaced so the caller's onError always gets a
                // non-null Exception.
                callback.onError(error ?: Exception("Failed to authorize"))
            }
        }

        val cmd = SynchronizedAuthenticationCompletedCallback(accountController, mBrandId, authorizeCallback)
        // If the command returns false and auth params were supplied, a locking API connection is
        // started. With null params nothing further happens here.
        if (!cmd.executeWithReturnValue() && lpAuthParams != null) {
            MessagingFactory.getInstance().controller.connectForApiUsage(
                mBrandId,
                lpAuthParams,
                /*optionalCallback= */null,
                /*locking= */true
            )
        }
    }

    private fun launchGetActiveConversationsUmsTask(invokerCallback: ICallback<List<String>, Exception>) {
        // Builds the task with the umsDomain captured at construction, which may be null on the
        // authorization path.
        getActiveConversationsUmsTask ?: run {
            getActiveConversationsUmsTask = GetActiveConversationsUmsTask(
                context,
                accountController,
                umsDomain,
                mBrandId
            )
        }

        // The callback is set on every launch so that results reach this call's invokerCallback.
        getActiveConversationsUmsTask?.setCallback(object : BaseAmsAccountConnectionCallback {
            override fun onTaskError(type: TaskType, lpError: LpError, exception: Exception) {
                LPLog.d(TAG, "onTaskError")
                invokerCallback.onError(exception)
            }

            override fun onTaskError(type: TaskType, lpError: LpError, reason: FailureReason, exception: Exception) {
                LPLog.d(TAG, "onTaskError")
                invokerCallback.onError(exception)
            }

            override fun onTaskSuccess() {
                // With a null result the invoker gets neither onSuccess nor onError; only the log
                // line runs.
                getActiveConversationsUmsTask?.result?.let { results ->
                    try {
                        invokerCallback.onSuccess(results)
                    } catch (e: JSONException) {
                        invokerCallback.onError(e)
                    }
                }
                LPLog.d(TAG, "onSuccess")

            }

            override fun setSecondaryTask(b: Boolean) {
                LPLog.d(TAG, "setSecondaryTask")
            }
        })

        getActiveConversationsUmsTask?.execute()
    }

    companion object {
        private const val TAG = "GetActiveConversationsHelper"
    }
}
