package com.evdedex.messaging.network.socket.requests;

import com.evdedex.api.request.SubscribeMessagingEvents;
import com.evdedex.infra.network.socket.BaseSocketRequest;
import com.evdedex.infra.network.socket.ResponseCallback;
import com.evdedex.messaging.server.ChatServer;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Subscribes to a dialog's messaging events from the given sequence on, over the socket at the
 * host. The chat server stand-in takes the subscription and acknowledges it with an empty
 * response; each callback added hears the answer (a callback may remove itself while it does).
 */
public class SubscribeMessagingEventsRequest extends BaseSocketRequest {

    private final String mHost;
    private final SubscribeMessagingEvents mRequest;
    private final List<ResponseCallback<SubscribeMessagingEvents.Response>> mCallbacks = new CopyOnWriteArrayList<>();

    public SubscribeMessagingEventsRequest(String host, String conversationId, String dialogId, int fromSeq) {
        mHost = host;
        mRequest = new SubscribeMessagingEvents(conversationId, dialogId, fromSeq);
    }

    public void addCallback(ResponseCallback<SubscribeMessagingEvents.Response> callback) {
        mCallbacks.add(callback);
    }

    public void removeCallback(ResponseCallback<SubscribeMessagingEvents.Response> callback) {
        mCallbacks.remove(callback);
    }

    @Override
    protected void exchange() {
        boolean taken = mHost != null
                && ChatServer.subscribeMessagingEvents(mRequest.getConversationId(), mRequest.getDialogId());
        for (ResponseCallback<SubscribeMessagingEvents.Response> callback : new ArrayList<>(mCallbacks)) {
            if (taken) {
                callback.onSuccess(new SubscribeMessagingEvents.Response(new JSONObject()));
            } else {
                callback.onError();
            }
        }
    }
}
