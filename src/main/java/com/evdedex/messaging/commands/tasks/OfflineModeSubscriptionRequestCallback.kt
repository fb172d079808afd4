/*
 * Handles the response to one subscribe request. On success, it checks on the database executor
 * whether the requested dialog is still the active one. If so, it marks the offline manager as
 * subscribed and processes its offline messages. Both outcomes detach the callback, so it acts
 * only once.
 */
package com.evdedex.messaging.commands.tasks

import com.evdedex.api.request.SubscribeMessagingEvents
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.network.socket.ResponseCallback
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.network.socket.requests.SubscribeMessagingEventsRequest

internal class OfflineModeSubscriptionRequestCallback(private val request: SubscribeMessagingEventsRequest,
                                                      private val controller: Messaging,
                                                      private val requestedDialogId: String) : ResponseCallback<SubscribeMessagingEvents.Response> {

    override fun onSuccess(data: SubscribeMessagingEvents.Response) {

        // The active dialog may have changed since the request was sent, so the work is done only
        // when the ids still match.
        DataBaseExecutor.execute {
            val activeDialog = controller.amsDialogs.activeDialog
            if(activeDialog?.dialogId == requestedDialogId) {
                val offlineManager = controller.offlineManager
                offlineManager.isSubscribedToActiveDialog = true
                offlineManager.processOfflineMessages(activeDialog)
            }
        }
        // Removed right away, without waiting for the queued database work to finish.
        request.removeCallback(this)
    }

    override fun onError() {
        request.removeCallback(this)
    }

}
