package com.evdedex.infra.utils

import android.content.Context
import com.evdedex.infra.model.PushMessage
import org.json.JSONObject

/**
 * Reads chat push messages. No code gives their format: the plainest reading is taken, that a
 * push's data (and each entry of a pending-messages answer) carries the message's fields under
 * their own names ("message", "timeCreated", "backendService", "pushMessageId"), the brand being
 * known to the caller.
 */
object PushMessageParser {
    private const val KEY_MESSAGE = "message"
    private const val KEY_TIME_CREATED = "timeCreated"
    private const val KEY_BACKEND_SERVICE = "backendService"
    private const val KEY_PUSH_MESSAGE_ID = "pushMessageId"

    /** The brand's message in the push's data, or null when the data carries no message text. */
    @JvmStatic
    fun parse(brandId: String?, context: Context, data: Map<String, String>): PushMessage? {
        val message = data[KEY_MESSAGE]?.takeIf { it.isNotEmpty() } ?: return null
        return PushMessage(
            brandId,
            message,
            data[KEY_TIME_CREATED]?.toLongOrNull() ?: System.currentTimeMillis(),
            data[KEY_BACKEND_SERVICE],
            data[KEY_PUSH_MESSAGE_ID],
        )
    }

    /** The messages of a pending proactive messages answer ({"messages": [...]}); entries without text are left out. */
    @JvmStatic
    fun parsePendingProactiveMessages(brandId: String, context: Context, response: String): List<PushMessage> {
        val messages = JSONObject(response).optJSONArray("messages") ?: return emptyList()
        return (0 until messages.length()).mapNotNull { i ->
            val entry = messages.getJSONObject(i)
            parse(brandId, context, entry.keys().asSequence().associateWith { entry.getString(it) })
        }
    }
}
