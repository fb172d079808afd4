/*
 * Fetches a brand's connector configuration with a GET request and passes the raw JSON text to the
 * caller's callback. execute builds the URL from the domain and brand id, attaches the pinning
 * keys and hands the request to HttpHandler. The wrapping callback then screens each successful
 * body with responseContainsError before forwarding it. A null or empty domain means no request is
 * sent and the callback is never called.
 */
package com.evdedex.infra.network.http.requests

import com.evdedex.infra.Command
import com.evdedex.infra.ICallback
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.request.HttpGetRequest
import com.evdedex.infra.network.http.request.HttpRequest
import com.evdedex.infra.otel.LPTraceType
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ACCDNConnectorsRequest(private val requestDomain: String?, val brandId: String?,
                             val certificates: List<String>?, val callback: ICallback<String, Exception>) : Command {

    private val TAG = "ACCDNConnectorsRequest"

    private val ACCDN_URL = "https://%s/api/account/%s/configuration/le-connectors/all-connectors"

    override fun execute() {
        requestDomain?.let {
            if (it.isNotEmpty()) {
                LPLog.i(TAG, "Sending ACCDN connectors request...")
                // A null brandId is formatted as the text "null".
                val url = String.format(ACCDN_URL, requestDomain, brandId)
                val request: HttpRequest = HttpGetRequest(url, LPTraceType.ACCDN_CONNECTORS_REQ)
                request.certificatePinningKeys = certificates
                request.callback = object : ICallback<String, Exception> {
                    override fun onError(exception: Exception) {
                        LPLog.w(TAG, "Failed to get connector information: $exception")
                        callback.onError(exception)
                    }

                    override fun onSuccess(value: String?) {
                        LPLog.i(TAG, "Successfully got connector information: $value")

                        // A null value is reported as Exception(null), so the caller's exception
                        // has no message.
                        if (value != null && !responseContainsError(value)) {
                            callback.onSuccess(value)
                        } else {
                            callback.onError(Exception(value))
                        }
                    }
                }
                HttpHandler.execute(request)
            }
        }
    }

    private fun responseContainsError(response: String): Boolean {
        try {
            // Only a non-empty JSON array counts as valid; an empty array such as [] falls through
            // and is treated as an error.
            val brandCapabilitiesContainer = JSONArray(response)
            if (brandCapabilitiesContainer.length() > 0) {
                return false // response is a valid response
            }
        } catch (ignored: JSONException) {
        }

        try {
            // This parse only logs an error field; any JSON object, or text that parses as neither
            // form, still returns true.
            val brandCapabilitiesContainer = JSONObject(response)
            if (brandCapabilitiesContainer.has("error")) {
                LPLog.w(TAG, "Got error response: " + brandCapabilitiesContainer["error"])
            }
        } catch (ignored: Exception) {
        }

        return true // error found
    }


}
