package com.evdedex.messaging.network.socket;

import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.messaging.Messaging;

/** Handles the messaging event notifications of the controller's conversations. */
public class MessagingEventNotificationHandler extends BaseResponseHandler {

    protected final Messaging mController;

    public MessagingEventNotificationHandler(Messaging controller) {
        mController = controller;
    }
}
