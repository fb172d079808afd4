/*
 * Fetches pending proactive push messages for a brand and app from the pusher service and delivers
 * them as a list of PushMessage. execute checks the app id and creates a PusherHelper.
 * validateNetworkState runs authorizeAndSendRequest, either at once or through
 * SynchronizedInternetConnectionCallback. That method waits on authentication and calls
 * connectForApiUsage when none is under way. Once authenticated, sendRequest checks the helper's
 * domain, consumer id and token, then runs GetPendingProactiveMessagesRequest. Results and
 * failures are handed over through notifySuccess and notifyError, which both post to the main
 * thread.
 */
package com.evdedex.messaging.commands.pusher

import com.evdedex.infra.Command
import com.evdedex.infra.ICallback
import com.evdedex.infra.Infra
import com.evdedex.infra.InternetConnectionService
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.PushMessage
import com.evdedex.infra.utils.PushMessageParser
import com.evdedex.messaging.LpError
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.model.SynchronizedAuthenticationCompletedCallback
import com.evdedex.messaging.model.SynchronizedInternetConnectionCallback
import com.evdedex.messaging.network.http.GetPendingProactiveMessagesRequest
import javax.net.ssl.SSLPeerUnverifiedException

internal class GetPendingProactiveMessagesCommand(
    private val controller: Messaging,
    private val brandId: String,
    private val appId: String,
    private val authParams: LPAuthenticationParams,
    private val callback: ICallback<in List<PushMessage>, Exception>
) : Command {
    private var mPusherHelper: PusherHelper? = null

    companion object {
        private const val TAG: String = "GetPendingProactiveMessagesCommand"
        /**
         * Positional placeholders take domain, brandId, appId, consumerId and LIMIT in that order;
         * %5$s turns the Int 50 into "limit=50".
         */
        private const val URL: String = "https://%1\$s/api/account/%2\$s/proactive/pending-messages?appId=%3\$s&consumerId=%4\$s&os=android&v=1&limit=%5\$s"
        private const val LIMIT = 50
        /**
         * Every error message built in this command starts with this prefix.
         */
        private const val ERROR_UNABLE_TO_MAKE_REQUEST = "Unable to GetPendingProactiveMessagesCommand."

        /** The connection callback's body as R8 lifted it (app/spherical/DispatchRunnable kind 28). */
        @JvmStatic
        fun b(command: GetPendingProactiveMessagesCommand) = command.authorizeAndSendRequest()
    }

    private fun authorizeAndSendRequest() {
        val synch = SynchronizedAuthenticationCompletedCallback(
            controller.mAccountsController,
            brandId,
            object : ICallback<Void?, Exception?> {
                override fun onSuccess(value: Void?) {
                    LPLog.d(TAG, "onSuccess")
                    sendRequest()
                }

                override fun onError(exception: Exception?) {
                    LPLog.e(
                        TAG,
                        ErrorCode.ERR_0000016G,
                        "Failed when execute SynchronizedAuthenticationCompletedCallback"
                    )
                    // A null exception is replaced so that notifyError, and therefore the
                    // callback, receives a non-null value.
                    notifyError(
                        exception ?: Exception(
                            "Failed " +
                                    "when execute SynchronizedAuthenticationCompletedCallback"
                        )
                    )
                }
            }
        )
        // As in the registration check, a false result means no authorization is in progress, and
        // connectForApiUsage is started for the brand with authParams.
        val isAuthenticationBeingAuthorized: Boolean = synch.executeWithReturnValue()
        if (!isAuthenticationBeingAuthorized) {
            controller.connectForApiUsage(brandId, authParams, null, true)
        }
    }

    private fun notifyError(exception: Exception) {
        // Logging happens on the calling thread, before the callback is posted to the main thread.
        LPLog.e(TAG, ErrorCode.ERR_0000016G, exception.message ?: exception.toString())
        Infra.instance.postOnMainThread {
            if (exception is SSLPeerUnverifiedException) {
                controller.mEventsProxy.onError(
                    LpError.INVALID_CERTIFICATE, exception.message
                )
            }
            callback.onError(exception)
        }
    }

    private fun notifySuccess(pushMessages: List<PushMessage>) {
        // Success is delivered on the main thread, matching how errors are delivered.
        Infra.instance.postOnMainThread {
            callback.onSuccess(pushMessages)
        }
    }

    private fun parseResponse(response: String): List<PushMessage> {
        // Parsing is delegated to PushMessageParser together with the brand and the application
        // context.
        val messages = PushMessageParser.parsePendingProactiveMessages(
            brandId, controller.getApplicationContext(), response
        )
        return messages
    }

    private fun sendRequest() {
        // Creates the helper if sendRequest ever runs without execute having set it first.
        if (mPusherHelper == null) {
            mPusherHelper = PusherHelper(brandId, controller)
        }

        //Create valid pusherSecure url
        val pusherHelper = mPusherHelper
        val pusherSecureDomain = pusherHelper?.pusherDomain
        // isNullOrBlank also rejects whitespace-only values, which is stricter than the
        // TextUtils.isEmpty checks used for registration.
        if (pusherSecureDomain.isNullOrBlank()) {
            notifyError(Exception("${ERROR_UNABLE_TO_MAKE_REQUEST} Error: Missing Domain"))
            return
        }

        val consumerId = pusherHelper?.consumerId
        if (consumerId.isNullOrBlank()) {
            notifyError(Exception("$ERROR_UNABLE_TO_MAKE_REQUEST Error: Missing consumerID"))
            return
        }

        val authenticationToken = pusherHelper?.authToken
        // A missing token stops the request here, so no request goes out without credentials.
        if (authenticationToken.isNullOrBlank()) {
            notifyError(Exception("$ERROR_UNABLE_TO_MAKE_REQUEST Error: Missing auth token"))
            return
        }

        // May be null when neither the account nor the active consumer provides pinning keys.
        val certificatePinningKeys = pusherHelper?.certificatePinningKeys

        //Make request
        val requestUrl: String = String.format(
            URL, pusherSecureDomain, brandId, appId, consumerId, LIMIT
        )

        val request = GetPendingProactiveMessagesRequest(
            requestUrl,
            authenticationToken,
            certificatePinningKeys,
            object : ICallback<String?, Exception?> {
                override fun onSuccess(response: String?) {
                    // A null or blank body counts as an error, so the parser only ever sees
                    // non-blank text.
                    if (response.isNullOrBlank()) {
                        notifyError(Exception("null response"))
                        return
                    }
                    val pushMessages: List<PushMessage> = parseResponse(response)
                    notifySuccess(pushMessages)
                }

                override fun onError(exception: Exception?) {
                    // A null exception becomes the generic prefix message, so the callback always
                    // gets an exception object.
                    notifyError(exception ?: Exception(ERROR_UNABLE_TO_MAKE_REQUEST))
                }
            }
        )
        request.execute()
    }

    private fun validateNetworkState() {
        if (InternetConnectionService.isNetworkAvailable()) {
            authorizeAndSendRequest()
        } else {
            SynchronizedInternetConnectionCallback {
                authorizeAndSendRequest()
            }.execute()
        }
    }

    override fun execute() {
        // A blank appId fails fast, before a helper is created or any network or authentication
        // step starts.
        if (appId.isNullOrBlank()) {
            notifyError(Exception("$ERROR_UNABLE_TO_MAKE_REQUEST Error: Missing appID"))
            return
        }
        // The helper is created again on each execute, before the network and authentication steps
        // that read from it.
        mPusherHelper = PusherHelper(brandId, controller)
        validateNetworkState()
    }
}
