package com.evdedex.messaging.network.http

import com.evdedex.infra.ICallback
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.request.HttpGetRequest
import com.evdedex.infra.otel.LPTraceType

/**
 * Asks the pusher service at the URL for the consumer's pending proactive messages, with the
 * consumer's token; the callback hears the answer's body.
 */
class GetPendingProactiveMessagesRequest(
    private val url: String,
    private val token: String,
    private val certificatePinningKeys: List<String>?,
    private val callback: ICallback<String?, Exception?>,
) {
    fun execute() {
        val request = HttpGetRequest(url, LPTraceType.HTTP_REQUEST)
        request.addHeader("Authorization", "Bearer $token")
        request.setCertificatePinningKeys(certificatePinningKeys)
        request.setCallback(object : ICallback<String, Exception> {
            override fun onSuccess(value: String?) = callback.onSuccess(value)

            override fun onError(exception: Exception?) = callback.onError(exception)
        })
        HttpHandler.execute(request)
    }
}
