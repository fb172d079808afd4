package com.evdedex.api.response;

import org.json.JSONObject;

/** A message from the messaging server: the json it came in, and its parsed body. */
public abstract class AbstractResponse<T> {

    protected final JSONObject mJson;

    public AbstractResponse(JSONObject json) {
        mJson = json;
    }

    public abstract T getBody();
}
