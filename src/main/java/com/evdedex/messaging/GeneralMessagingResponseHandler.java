/*
 * Maps the type string of an incoming general messaging notification to a response handler that
 * parses and dispatches it. Each handler receives the Messaging controller given at construction.
 * Only two types are recognised; any other type is logged as an error and yields null.
 */
package com.evdedex.messaging;

import androidx.fragment.app.t_2;

import com.evdedex.api.response.events.ExConversationChangeNotification;
import com.evdedex.api.response.events.MessagingEventNotification;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.infra.network.socket.GeneralResponseHandler;

/**
 * Messaging SDK General response handler implementation
 * Creates the response handler for general messaging notifications.
 */
public class GeneralMessagingResponseHandler extends GeneralResponseHandler {

    private static final String TAG = "GeneralMessagingResponseHandler";
    private final Messaging mController;

    public GeneralMessagingResponseHandler(Messaging controller){
        mController = controller;
    }

    /*
     * This method returns the Response - object that knows how to parse and dispatch events
     */
    @Override
    public BaseResponseHandler createInstance(String type) {

        // The first type is matched against a fixed string, and the second against the type
        // reported by the MessagingEventNotification companion. type must be non-null for the
        // second test, which calls equals on it.
        if ("cqm.ExConversationChangeNotification".equals(type)){
            t_2.s("Creating general response - ExConversationChangeNotification - for message type :", type,
                    LPLog.INSTANCE, "FLOW_RESPONSES_" + TAG);
            return ExConversationChangeNotification.getResponseHandler(mController);
        }
        MessagingEventNotification.Companion companion = MessagingEventNotification.Companion;
        if (type.equals(companion.getType())) {
            LPLog.INSTANCE.d("FLOW_RESPONSES_" + TAG, "Creating general response - MessagingEventNotification - for message type :" + type);
            return companion.getResponseHandler(mController);
        }

        // Unknown types are logged with ERR_000000BC under the same FLOW_RESPONSES_ tag before
        // null is returned.
        LPLog.INSTANCE.e("FLOW_RESPONSES_" + TAG, ErrorCode.ERR_000000BC, "Couldn't find general response for message type :" + type);
        return null;
    }
}
