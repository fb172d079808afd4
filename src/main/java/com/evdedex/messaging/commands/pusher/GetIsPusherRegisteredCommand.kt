/*
 * Asks the pusher service whether this device's token is registered for a brand and app, saves the
 * answer per brand in preferences and reports it through the supplied callback. execute checks the
 * app id and creates a PusherHelper, which later supplies the domain, consumer id, token and
 * pinning keys. validateNetworkState then runs authorizeAndSendRequest, either at once or through
 * SynchronizedInternetConnectionCallback. That method waits on authentication and starts a connect
 * when none is under way; its success handler builds the URL and sends an HTTP GET. Failures
 * before the request go through notifyError on the main thread, while HTTP failures go straight to
 * the callback.
 */
package com.evdedex.messaging.commands.pusher

import android.text.TextUtils
import com.evdedex.infra.Command
import com.evdedex.infra.ICallback
import com.evdedex.infra.Infra
import com.evdedex.infra.InternetConnectionService
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.request.HttpGetRequest
import com.evdedex.infra.otel.LPTraceType
import com.evdedex.messaging.LpError
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.TaskType
import com.evdedex.messaging.model.SynchronizedAuthenticationCompletedCallback
import com.evdedex.messaging.model.SynchronizedInternetConnectionCallback
import org.json.JSONException
import org.json.JSONObject
import javax.net.ssl.SSLPeerUnverifiedException

internal class GetIsPusherRegisteredCommand(
    private val controller: Messaging,
    private val brandId: String,
    private val deviceToken: String,
    private val appId: String,
    private val authenticationParams: LPAuthenticationParams?,
    private val callback: ICallback<Boolean, Exception>
) : Command {
    /**
     * Set in execute before any network or authentication step; the success handler and
     * sendRequest read it with safe calls, so a null helper shows up as a missing domain.
     */
    private var pusherHelper: PusherHelper? = null

    companion object {
        private const val TAG: String = "GetIsPusherRegisteredCommand"
        private const val URL: String = "https://%s/api/account/%s/device/isRegistered?appId=%s&consumerId=%s"

        /** The connection callback's body as R8 lifted it (app/spherical/DispatchRunnable kind 27). */
        @JvmStatic
        fun a(command: GetIsPusherRegisteredCommand) = command.authorizeAndSendRequest()
    }

    /**
     * With a network available the next step runs directly on the calling thread; otherwise the
     * same step is handed to SynchronizedInternetConnectionCallback.
     */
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
        // validate appId
        if (TextUtils.isEmpty(appId)) {
            // An empty appId is rejected here, before PusherHelper is created or any connectivity
            // or authentication work starts.
            notifyError(Exception("Unable to make request. Error: Missing appID"))
        } else {
            // The helper must exist before authorizeAndSendRequest, because its success handler
            // reads all request inputs from it.
            pusherHelper = PusherHelper(brandId, controller)
            validateNetworkState()
        }
    }

    private fun authorizeAndSendRequest() {
        // in case there is not authentication data yet, block for it
        val synch = SynchronizedAuthenticationCompletedCallback(
            controller.mAccountsController, brandId, object : ICallback<Void?, Exception?> {
                override fun onSuccess(value: Void?) {
                    try {
                        //Create valid pusherSecure url
                        val pusherDomain = pusherHelper?.pusherDomain
                        // TextUtils.isEmpty treats null and "" alike, so a missing domain stops
                        // here instead of formatting the text "null" into the URL.
                        if (TextUtils.isEmpty(pusherDomain)) {
                            notifyError(Exception("Error: Missing Domain"))
                            return
                        }

                        val consumerId = pusherHelper?.consumerId
                        if (TextUtils.isEmpty(consumerId)) {
                            notifyError(Exception("Error: Missing consumerID"))
                            return
                        }
                        val requestUrl: String =
                            String.format(URL, pusherDomain, brandId, appId, consumerId)
                        val authenticationToken = pusherHelper?.authToken
                        sendRequest(requestUrl, authenticationToken)
                    } catch (e: Exception) {
                        // Exceptions from the helper getters or from building and dispatching the
                        // request land here and are logged with ERR_00000054.
                        LPLog.e(
                            TAG, ErrorCode.ERR_00000054,
                            "sendRequest: Failed to obtain domain/consumerId/token to make request ",
                            e
                        )
                    }
                }

                override fun onError(exception: Exception?) {
                    if (exception != null) {
                        LPLog.e(
                            TAG,
                            ErrorCode.ERR_00000055,
                            "authorizeAndSendRequest: Failed to authorize ",
                            exception
                        )
                        notifyError(exception)
                    }
                }
            })
        // A false result means no authorization is in progress, so controller.connect is called
        // for the brand with the stored authenticationParams.
        val isAuthenticationBeingAuthorized: Boolean = synch.executeWithReturnValue()
        if (!isAuthenticationBeingAuthorized) {
            controller.connect(brandId, authenticationParams, null, true)
        }
    }

    private fun sendRequest(requestURL: String, token: String?) {
        val certificatePinningKeys = pusherHelper?.certificatePinningKeys
        val request =
            HttpGetRequest(requestURL, LPTraceType.PUSHER_IS_REGISTER_REQ)
        // The token goes into a bearer authorization header.
        request.addHeader("authorization", "bearer $token")
        val lpHttpCallback = object : ICallback<String, Exception> {
            override fun onSuccess(response: String) {
                val isRegistered: Boolean
                val registeredDeviceToken: String
                try {
                    val jsonResponse = JSONObject(response)
                    // getBoolean and getString throw JSONException when a key is missing or has
                    // the wrong type; that exception is passed to notifyError.
                    isRegistered = jsonResponse.getBoolean("isRegistered")
                    registeredDeviceToken = jsonResponse.getString("deviceToken")
                } catch (e: JSONException) {
                    notifyError(e)
                    return
                }
                // A true result needs both the server flag and an exact match of the stored token;
                // for example isRegistered true with server token "old" and local "new" yields
                // false.
                if (isRegistered && deviceToken == registeredDeviceToken) {
                    // The per-brand preference is overwritten on every parsed response, so it
                    // always holds the latest answer.
                    PreferenceManager.getInstance().setBooleanValue(
                        "IS_PUSHER_REGISTERED_PREFERENCE_KEY", brandId, true
                    )
                    callback.onSuccess(java.lang.Boolean.TRUE)
                } else {
                    PreferenceManager.getInstance().setBooleanValue(
                        "IS_PUSHER_REGISTERED_PREFERENCE_KEY", brandId, false
                    )
                    callback.onSuccess(java.lang.Boolean.FALSE)
                }
            }

            override fun onError(exception: Exception?) {
                // HTTP failures reach the callback directly, without the main-thread posting and
                // certificate events that notifyError adds.
                callback.onError(exception)
            }
        }
        request.setCallback(lpHttpCallback)
        request.setCertificatePinningKeys(certificatePinningKeys)
        HttpHandler.execute(request)
    }

    private fun notifyError(exception: Exception) {
        // Runs on the main thread; an SSLPeerUnverifiedException first raises INVALID_CERTIFICATE
        // as both a TaskType and an LpError event, then reaches the callback.
        Infra.instance.postOnMainThread {
            if (exception is SSLPeerUnverifiedException) {
                controller.mEventsProxy.onError(
                    TaskType.INVALID_CERTIFICATE, exception.message
                )
                controller.mEventsProxy.onError(
                    LpError.INVALID_CERTIFICATE, exception.message
                )
            }
            callback.onError(exception)
        }
    }
}
