/*
 * Bundles a list of JSON event objects into one JSON array and posts it to an account-scoped
 * events endpoint on the given domain, authenticating with a bearer token. execute builds the
 * request, hands it to HttpHandler, and passes the result on to the optional caller callback after
 * logging it. When there is nothing to send, it only logs a warning.
 */
package com.evdedex.infra.network.http.requests

import com.evdedex.infra.Command
import com.evdedex.infra.ICallback
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.body.LPJSONArrayBody
import com.evdedex.infra.network.http.request.HttpPostRequest
import com.evdedex.infra.otel.LPTraceType
import org.json.JSONArray
import org.json.JSONObject

class EventManagerRequest(val domain: String?, val accountId: String, val token: String, val messages: List<JSONObject>?, val certificates: List<String>?, val callback: ICallback<String, Exception>?) : Command {

    companion object {
        private const val TAG = "EventManagerRequest"
        private const val EVENT_MANAGER_URL = "https://%s/api/account/%s/events"
    }

    /**
     * 1. Creates a JSONArray with all events reported to the event manager
     * 2. Sends them in a single POST
     */
    override fun execute() {
        // Both a non-empty domain and at least one message are required. Otherwise no request is
        // built and the caller's callback is never invoked, so callers must not wait on it in that
        // case.
        if (!domain.isNullOrEmpty() && !messages.isNullOrEmpty()) {
            val array = JSONArray()
            for (obj in messages) {
                LPLog.d(TAG, "sending event: $obj")
                array.put(obj)
            }

            val url = String.format(EVENT_MANAGER_URL, domain, accountId)
            val postRequest = HttpPostRequest(url, LPTraceType.HTTP_REQUEST)
            postRequest.addHeader("Authorization", "Bearer $token")
            postRequest.setBody(LPJSONArrayBody(array))
            postRequest.setCertificatePinningKeys(certificates)
            postRequest.setCallback(object : ICallback<String, Exception> {
                override fun onError(error: Exception?) {
                    LPLog.i(TAG, "Error uploading report to event manager.", error)
                    callback?.onError(error)
                }

                override fun onSuccess(data: String?) {
                    LPLog.i(TAG, "Successfully uploaded report to event manager.")
                    callback?.onSuccess(data)
                }
            })
            HttpHandler.execute(postRequest)
        } else {
            LPLog.w(TAG, "Domain or Message is empty. Did not send log to event manager.")
        }
    }
}
