package com.evdedex.infra.network.socket;

import com.evdedex.infra.log.LPLog;

import org.json.JSONObject;

/** Handles one type of message that comes from the messaging socket. */
public abstract class BaseResponseHandler {

    /**
     * Handles one event frame of the handler's type ({"type", "body"}); a handler that reads
     * nothing of its type's events logs that it got one.
     */
    public void handle(JSONObject event) {
        LPLog.d("BaseResponseHandler", "Event not read: " + event.optString("type"));
    }
}
