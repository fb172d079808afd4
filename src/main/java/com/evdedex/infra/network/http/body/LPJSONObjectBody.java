/*
 * Sends a JSON object as an application/json string body; get serializes the object anew on each
 * call, so it reflects any edits made to the object after construction.
 */
package com.evdedex.infra.network.http.body;

import org.json.JSONObject;

/**
 * A JSON object sent as the request body.
 */
public class LPJSONObjectBody implements HttpRequestBody {
    private final JSONObject mJsonObject;

    public LPJSONObjectBody(JSONObject jsonObject) {
        mJsonObject = jsonObject;
    }

    @Override
    public String get() {
        return mJsonObject.toString();
    }

    @Override
    public String getContentType() {
        return "application/json";
    }

    @Override
    public boolean isString() {
        return true;
    }
}
