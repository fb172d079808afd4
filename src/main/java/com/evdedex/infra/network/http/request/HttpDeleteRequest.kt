package com.evdedex.infra.network.http.request

import com.evdedex.infra.network.http.body.HttpRequestBody
import com.evdedex.infra.otel.LPTraceType

/**
 * A request built to execute DELETE.
 */
internal class HttpDeleteRequest(
    url: String,
    lpTraceType: LPTraceType
) : HttpRequest(url, METHOD, lpTraceType) {

    companion object {
        val METHOD = HttpRequest.HttpMethod.DELETE
    }

    /**
     * Always null, and setBody ignores its argument, so a DELETE is always sent without a body.
     */
    override fun getRequestBody(): HttpRequestBody? {
        return null
    }

    override fun setBody(body: HttpRequestBody?) {
        // a delete request should never have a Body
    }
}
