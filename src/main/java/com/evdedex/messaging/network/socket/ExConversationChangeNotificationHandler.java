package com.evdedex.messaging.network.socket;

import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.messaging.Messaging;

/** Handles the conversation change notifications of the controller's conversations. */
public class ExConversationChangeNotificationHandler extends BaseResponseHandler {

    protected final Messaging mController;

    public ExConversationChangeNotificationHandler(Messaging controller) {
        mController = controller;
    }
}
