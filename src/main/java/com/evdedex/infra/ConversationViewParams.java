package com.evdedex.infra;

/**
 * How the conversation screen is opened: the campaign it comes from, which conversations it
 * shows (all by default) and whether it starts read-only.
 */
public class ConversationViewParams {
    private CampaignInfo mCampaignInfo;
    private LPConversationsHistoryStateToDisplay mHistoryConversationsStateToDisplay = LPConversationsHistoryStateToDisplay.ALL;
    private boolean mReadOnlyMode;

    public CampaignInfo getCampaignInfo() {
        return mCampaignInfo;
    }

    public ConversationViewParams setCampaignInfo(CampaignInfo campaignInfo) {
        mCampaignInfo = campaignInfo;
        return this;
    }

    public LPConversationsHistoryStateToDisplay getHistoryConversationsStateToDisplay() {
        return mHistoryConversationsStateToDisplay;
    }

    public ConversationViewParams setHistoryConversationsStateToDisplay(LPConversationsHistoryStateToDisplay state) {
        mHistoryConversationsStateToDisplay = state;
        return this;
    }

    public boolean isReadOnlyMode() {
        return mReadOnlyMode;
    }

    public ConversationViewParams setReadOnlyMode(boolean readOnlyMode) {
        mReadOnlyMode = readOnlyMode;
        return this;
    }
}
