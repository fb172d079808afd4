package com.evdedex.infra;

/**
 * The proactive campaign a conversation starts from: campaign and engagement ids, the
 * engagement's context id, and the monitoring session and visitor ids.
 */
public class CampaignInfo {
    private final Long mCampaignId;
    private final Long mEngagementId;
    private final String mContextId;
    private final String mSessionId;
    private final String mVisitorId;

    public CampaignInfo(Long campaignId, Long engagementId, String contextId, String sessionId, String visitorId) {
        mCampaignId = campaignId;
        mEngagementId = engagementId;
        mContextId = contextId;
        mSessionId = sessionId;
        mVisitorId = visitorId;
    }

    public Long getCampaignId() {
        return mCampaignId;
    }

    public Long getEngagementId() {
        return mEngagementId;
    }

    public String getContextId() {
        return mContextId;
    }

    public String getSessionId() {
        return mSessionId;
    }

    public String getVisitorId() {
        return mVisitorId;
    }
}
