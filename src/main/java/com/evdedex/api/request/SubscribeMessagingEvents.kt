/*
 * Builds the subscribe request for one dialog's messaging events, filling the body with dialogId,
 * conversationId and an optional fromSeq; the nested Response extracts nothing from the reply.
 */
package com.evdedex.api.request

import com.evdedex.api.response.AbstractResponse

import org.json.JSONObject

class SubscribeMessagingEvents(val conversationId: String,
                                val dialogId: String,
                                private val fromSeq: Int? = 0)
    : AbstractRequest() {

    private val requestType: String = "ms.SubscribeMessagingEvents"

    override fun getMessageType(): String {
        return requestType
    }

    override fun toJson(json: JSONObject?) {
        body?.put("dialogId", dialogId)
        body?.put("conversationId", conversationId)
        // fromSeq defaults to 0, so it is sent unless a caller explicitly passes null.
        fromSeq?.let { body?.put("fromSeq", it) }

        json?.put("body", body)
    }


    class Response(var obj: JSONObject) : AbstractResponse<Unit>(obj) {
        override fun getBody() {
        }
    }
}
