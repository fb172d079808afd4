/*
 * Parses a messaging event notification. Each entry of body.changes becomes a
 * ContentEventNotification, kept in array order and returned by getBody. The companion supplies
 * the type string and builds a handler for a Messaging instance.
 */
package com.evdedex.api.response.events

import com.evdedex.api.exception.BadMessageException
import com.evdedex.api.response.AbstractResponse
import com.evdedex.infra.log.LPLog
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.network.socket.MessagingEventNotificationHandler

import org.json.JSONObject

class MessagingEventNotification(json: JSONObject) : AbstractResponse<ArrayList<ContentEventNotification>>(json) {

    private var changes: ArrayList<ContentEventNotification>

    companion object {
        private const val MESSAGING_EVENT_NOTIFICATION_TYPE = "ms.MessagingEventNotification"

        private const val TAG = "MessagingEventNotification"

        @JvmStatic
        val type: String
            get() = MESSAGING_EVENT_NOTIFICATION_TYPE

        @JvmStatic
        fun getResponseHandler(messaging: Messaging): MessagingEventNotificationHandler {
            return MessagingEventNotificationHandler(messaging)
        }
    }

    init {
        // getJSONObject and getJSONArray throw if body or changes is missing, so construction
        // fails rather than yielding an empty list.
        val bodyJson = json.getJSONObject("body")

        val changes = bodyJson.getJSONArray("changes")

        this.changes = ArrayList(changes.length())

        for (i in 0 until changes.length()) {
            try {
                this.changes.add(ContentEventNotification(changes.getJSONObject(i)))
            } catch (e: BadMessageException) {
                LPLog.w(TAG, "Bad message : ", e)
            }

        }
    }


    override fun getBody(): ArrayList<ContentEventNotification> {
        return changes
    }

}
