package com.evdedex.api.response.model;

import org.json.JSONArray;

/** The metadata sent along with a message (for example the appointment slot the consumer chose). */
public class DeliveryStatusUpdateInfo {

    private final JSONArray mMetadata;

    public DeliveryStatusUpdateInfo(JSONArray metadata) {
        mMetadata = metadata;
    }

    public JSONArray getMetadata() {
        return mMetadata;
    }
}
