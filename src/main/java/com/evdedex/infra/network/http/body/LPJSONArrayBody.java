/*
 * Sends a JSON array as an application/json string body; get serializes the array again on each
 * call, so edits made to the array after construction are sent.
 */
package com.evdedex.infra.network.http.body;

import org.json.JSONArray;

/**
 * A JSON array sent as the request body.
 */
public class LPJSONArrayBody implements HttpRequestBody {
    private final JSONArray mJsonArray;

    public LPJSONArrayBody(JSONArray jsonArray) {
        mJsonArray = jsonArray;
    }

    @Override
    public String get() {
        return mJsonArray.toString();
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
