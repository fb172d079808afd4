/*
 * Tracks subscriptions to messaging events for each dialog over the socket. addSubscription sends
 * one subscribe request per dialog id and attaches a callback that handles offline messages.
 * onReceivedEvent broadcasts a completion, keyed by MESSAGE_EVENT_COMPLETED plus the dialog id,
 * only for the first event after subscribing. A key in subscribedDialogs means a request was sent;
 * its value is true until the first event arrives and false afterwards.
 */
package com.evdedex.messaging.commands.tasks

import android.os.Bundle
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.socket.SocketManager
import com.evdedex.infra.utils.LocalBroadcast
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.network.socket.requests.SubscribeMessagingEventsRequest

internal class MessagingEventSubscriptionManager {

    private var subscribedDialogs = HashMap<String,Boolean>()
    /**
     * Holds the updateUI flag given at subscription time; shouldUpdateUI reads and overwrites it.
     */
    private var subscribedDialogUIUpdate = HashMap<String,Boolean>()

    fun addSubscription(
        controller: Messaging,
        brandID: String,
        conversationId: String,
        dialogId: String,
        fromSeq: Int = 0,
        updateUI: Boolean
    ) {
        // A sequence of -1 is sent as 0; any other value, such as 5, is sent unchanged.
        val fromSeq = if(fromSeq == -1) 0 else fromSeq

        // When the brand has no connection URL, the guard block logs a warning and returns from
        // addSubscription without recording anything.
        val host = controller.mAccountsController.getConnectionUrl(brandID).guard {
            LPLog.w("SubscriptionManager", "The brand (wih ID: $brandID) has no connection URL!")
            return
        }

        // The key remains after the first event (its value is then false), so a repeat call for
        // the same dialog only logs until clearAllSubscriptions runs.
        if(subscribedDialogs.containsKey(dialogId).not()) {
            LPLog.w("SubscriptionManager", "Adding subscription for dialogId: $dialogId from seq: $fromSeq")
            subscribedDialogs[dialogId] = true
            subscribedDialogUIUpdate[dialogId] = updateUI
            SubscribeMessagingEventsRequest(host, conversationId, dialogId, fromSeq).let {
                it.addCallback(OfflineModeSubscriptionRequestCallback(
                    it,
                    controller,
                    dialogId
                ))
                SocketManager.getInstance().send(it)
            }
        } else {
            LPLog.w("SubscriptionManager", "Already added subscription for dialogId: $dialogId " +
                    "Subscription already exists!")
        }
    }

    /**
     * Only the subscription map is cleared; stored UI-update flags remain.
     */
    fun clearAllSubscriptions() {
        subscribedDialogs.clear()
    }

    /**
     * Returns true at most once per subscription, because the entry is set to false after the
     * first broadcast; unknown ids return false.
     */
    fun onReceivedEvent(dialogId: String): Boolean {

        val containsDialog = subscribedDialogs[dialogId] ?: false
        if(containsDialog) {
            LPLog.w("SubscriptionManager", "onReceivedEvent! " +
                    "sending intent notification received for dialogId: $dialogId")
            val bundle = Bundle().apply {
                putBoolean(SUCCESS,true)
            }

            LocalBroadcast.sendBroadcast(MESSAGE_EVENT_COMPLETED + dialogId, bundle)

            subscribedDialogs[dialogId] = false
        }
        return containsDialog
    }

    /**
     * Returns the stored flag once and then sets it to true, so a false flag yields false and then
     * true; an unknown key yields false and is stored as true.
     */
    fun shouldUpdateUI(conversationId: String): Boolean{
        val updateUi= subscribedDialogUIUpdate[conversationId] ?: false
        subscribedDialogUIUpdate[conversationId]=true
        return updateUi
    }

    companion object {
        @JvmStatic
        val SUCCESS = "TASK_SUCCESS"
        @JvmStatic
        val ERROR_MESSAGE = "TASK_ERROR_MESSAGE"
        @JvmStatic
        val MESSAGE_EVENT_COMPLETED = "MESSAGE_EVENT_COMPLETED"

        /**
         * Broadcasts under the same action key as onReceivedEvent, so listeners receive SUCCESS
         * set to false instead.
         */
        fun onError(conversationId: String) {
            val bundle = Bundle().apply {
                putBoolean(SUCCESS,false)
            }
            LocalBroadcast.sendBroadcast(MESSAGE_EVENT_COMPLETED + conversationId, bundle)
        }
    }
}
