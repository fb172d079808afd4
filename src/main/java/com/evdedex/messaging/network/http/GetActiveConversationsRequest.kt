package com.evdedex.messaging.network.http

import com.evdedex.infra.ICallback
import com.evdedex.infra.Infra
import com.evdedex.messaging.server.ChatServer
import org.json.JSONArray
import org.json.JSONObject

/**
 * Asks for the consumer's active conversations with the brand. The messaging backend is not
 * rebuilt: the chat server stand-in answers, with the conversations the consumer's messages went
 * to, as the body {"data": [{"id": ...}, ...]}. The callback hears the body on the SDK's
 * background thread.
 */
class GetActiveConversationsRequest(
    private val data: GetActiveConversationsRequestData,
    private val callback: ICallback<String, Exception>,
) {
    /** Where to ask (the UMS domain), for which brand and consumer, with which token and pins. */
    data class GetActiveConversationsRequestData(
        val scheme: String,
        val accountId: String,
        val lpToken: String,
        val consumerId: String,
        val pins: List<String>?,
    )

    fun execute() {
        Infra.instance.applicationHandler.post {
            val conversations = JSONArray()
            ChatServer.conversationIds(data.accountId).forEach { id ->
                conversations.put(JSONObject().put("id", id))
            }
            callback.onSuccess(JSONObject().put("data", conversations).toString())
        }
    }
}
