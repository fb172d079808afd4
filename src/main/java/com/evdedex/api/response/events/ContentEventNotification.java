package com.evdedex.api.response.events;

import com.evdedex.api.exception.BadMessageException;

import org.json.JSONObject;

/** One change of a messaging event notification: an event in a dialog, with its sequence and sender. */
public class ContentEventNotification {

    public final int sequence;
    public final String originatorId;
    public final String dialogId;
    public final long serverTimestamp;
    public final JSONObject event;

    /** Fails with BadMessageException when the change carries no event. */
    public ContentEventNotification(JSONObject json) throws BadMessageException {
        event = json.optJSONObject("event");
        if (event == null) {
            throw new BadMessageException("Change without an event");
        }
        sequence = json.optInt("sequence", -1);
        originatorId = json.optString("originatorId");
        dialogId = json.optString("dialogId");
        serverTimestamp = json.optLong("serverTimestamp");
    }
}
