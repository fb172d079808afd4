package com.evdedex.monitoring.sdk;

import org.json.JSONArray;

/**
 * What a monitoring request reports: the page (may be null), the entry points the consumer came
 * through, and the engagement attributes (the events, SDEs) of the visit.
 */
public class MonitoringParams {
    private final String mPageId;
    private final JSONArray mEntryPoints;
    private final JSONArray mEngagementAttributes;

    public MonitoringParams(String pageId, JSONArray entryPoints, JSONArray engagementAttributes) {
        mPageId = pageId;
        mEntryPoints = entryPoints;
        mEngagementAttributes = engagementAttributes;
    }

    public String getPageId() {
        return mPageId;
    }

    public JSONArray getEntryPoints() {
        return mEntryPoints;
    }

    public JSONArray getEngagementAttributes() {
        return mEngagementAttributes;
    }
}
