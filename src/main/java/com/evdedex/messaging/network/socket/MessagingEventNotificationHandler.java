package com.evdedex.messaging.network.socket;

import android.text.TextUtils;

import com.evdedex.api.response.events.ContentEventNotification;
import com.evdedex.api.response.events.MessagingEventNotification;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.MessagingChatMessage;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Handles the messaging event notifications of the controller's conversations: each content event
 * that another participant (an agent) sent to a dialog is stored as a received message of that
 * dialog. The consumer's own messages (sent with its consumer id, or with none) are stored by the
 * send path, as the server kept them, so their events are not stored again.
 */
public class MessagingEventNotificationHandler extends BaseResponseHandler {

    private static final String TAG = "MessagingEventNotificationHandler";

    protected final Messaging mController;

    public MessagingEventNotificationHandler(Messaging controller) {
        mController = controller;
    }

    @Override
    public void handle(JSONObject event) {
        MessagingEventNotification notification;
        try {
            notification = new MessagingEventNotification(event);
        } catch (Exception e) {
            LPLog.w(TAG, "Bad messaging event notification", e);
            return;
        }
        String consumerId = mController.amsUsers.getConsumerId(mController.getActiveBrandId());
        for (ContentEventNotification change : notification.getBody()) {
            mController.subscriptionManager.onReceivedEvent(change.dialogId);
            if (!"ContentEvent".equals(change.event.optString("type"))) {
                LPLog.d(TAG, "Event not stored: " + change.event.optString("type"));
                continue;
            }
            if (TextUtils.isEmpty(change.originatorId) || change.originatorId.equals(consumerId)) {
                continue;
            }
            mController.amsMessages.addMessage(new MessagingChatMessage(change.originatorId, change.event.optString("message"),
                    change.serverTimestamp, change.dialogId, UUID.randomUUID().toString(), MessagingChatMessage.MessageType.AGENT,
                    MessagingChatMessage.MessageState.RECEIVED, change.sequence, change.event.optString("contentType", "text/plain"),
                    EncryptionVersion.NONE), true).executeSynchronously();
        }
    }
}
