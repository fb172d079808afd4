package com.evdedex.api.request;

import org.json.JSONException;
import org.json.JSONObject;

/** A request to the messaging server: its message type, and the body each request fills in. */
public abstract class AbstractRequest {

    protected JSONObject body = new JSONObject();

    public abstract String getMessageType();

    /** Writes the request's fields into the message json. */
    public abstract void toJson(JSONObject json) throws JSONException;
}
