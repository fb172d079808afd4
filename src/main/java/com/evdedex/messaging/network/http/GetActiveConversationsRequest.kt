package com.evdedex.messaging.network.http

import com.evdedex.infra.ICallback
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.request.HttpGetRequest
import com.evdedex.infra.otel.LPTraceType

/**
 * Asks the messaging server (its address in [GetActiveConversationsRequestData.scheme]) for the
 * consumer's active conversations with the brand; the server answers with the body
 * {"data": [{"id": ...}, ...]}, which the callback hears.
 */
class GetActiveConversationsRequest(
    private val data: GetActiveConversationsRequestData,
    private val callback: ICallback<String, Exception>,
) {
    /** Where to ask (the UMS address), for which brand and consumer, with which token and pins. */
    data class GetActiveConversationsRequestData(
        val scheme: String,
        val accountId: String,
        val lpToken: String,
        val consumerId: String,
        val pins: List<String>?,
    )

    fun execute() {
        val request = HttpGetRequest("${data.scheme}/api/account/${data.accountId}/conversations", LPTraceType.HTTP_REQUEST)
        request.addHeader("Authorization", "Bearer ${data.lpToken}")
        request.setCertificatePinningKeys(data.pins)
        request.setCallback(callback)
        HttpHandler.execute(request)
    }
}
