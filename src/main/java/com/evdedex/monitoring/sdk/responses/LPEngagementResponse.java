package com.evdedex.monitoring.sdk.responses;

import java.util.List;

/** The engagements the monitoring service offers the visitor, with the visit's session and visitor ids. */
public class LPEngagementResponse {

    /** One engagement: its campaign and engagement ids (numbers, as strings) and its context id. */
    public static class EngagementDetails {
        private final String mCampaignId;
        private final String mEngagementId;
        private final String mContextId;

        public EngagementDetails(String campaignId, String engagementId, String contextId) {
            mCampaignId = campaignId;
            mEngagementId = engagementId;
            mContextId = contextId;
        }

        public String getCampaignId() {
            return mCampaignId;
        }

        public String getEngagementId() {
            return mEngagementId;
        }

        public String getContextId() {
            return mContextId;
        }
    }

    private final List<EngagementDetails> mEngagementDetailsList;
    private final String mSessionId;
    private final String mVisitorId;

    public LPEngagementResponse(List<EngagementDetails> engagementDetailsList, String sessionId, String visitorId) {
        mEngagementDetailsList = engagementDetailsList;
        mSessionId = sessionId;
        mVisitorId = visitorId;
    }

    /** Null when the service offered none. */
    public List<EngagementDetails> getEngagementDetailsList() {
        return mEngagementDetailsList;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public String getVisitorId() {
        return mVisitorId;
    }
}
