/*
 * Turns a SubscribeMessagingEvents request into a socket request: the host is the URL, and the
 * type and body come from that request. Each answer or socket failure goes to every callback
 * registered at that moment, and callbacks may be added or removed from any thread.
 */
package com.evdedex.messaging.network.socket.requests;

import com.evdedex.api.request.SubscribeMessagingEvents;
import com.evdedex.infra.network.socket.BaseSocketRequest;
import com.evdedex.infra.network.socket.ResponseCallback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Subscribes to a dialog's messaging events from the given sequence on, over the socket at the
 * host. Each callback added hears the server's answer (a callback may remove itself while it
 * does).
 */
public class SubscribeMessagingEventsRequest extends BaseSocketRequest {

    private final String mHost;
    private final SubscribeMessagingEvents mRequest;
    /**
     * The list allows duplicates, so a callback added twice hears each answer twice. Each remove
     * takes out only the first copy.
     */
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
    protected String getSocketUrl() {
        return mHost;
    }

    @Override
    protected String getType() {
        return mRequest.getMessageType();
    }

    @Override
    protected JSONObject getBody() {
        JSONObject json = new JSONObject();
        mRequest.toJson(json);
        // toJson writes the whole message, but only its "body" object is sent, because getType
        // supplies the type. If toJson writes no "body", this returns null.
        return json.optJSONObject("body");
    }

    @Override
    protected void onResponse(int code, JSONObject body) {
        // The loop runs over a snapshot, so a callback that removes itself here does not disturb
        // the loop. With no callbacks registered, the answer is dropped.
        for (ResponseCallback<SubscribeMessagingEvents.Response> callback : new ArrayList<>(mCallbacks)) {
            // Codes 200 to 399 count as success, and each callback gets its own Response parsed
            // from the same body; a 404 calls onError with no details.
            if (code >= 200 && code < 400) {
                callback.onSuccess(new SubscribeMessagingEvents.Response(body));
            } else {
                callback.onError();
            }
        }
    }

    @Override
    protected void onError(Exception exception) {
        for (ResponseCallback<SubscribeMessagingEvents.Response> callback : new ArrayList<>(mCallbacks)) {
            callback.onError();
        }
    }
}
