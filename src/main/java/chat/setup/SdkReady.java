/*
 * Chat setup state that carries non-null CampaignParams; equals, hashCode and toString all rest on
 * that single field.
 */
package chat.setup;

import app.chat.CampaignParams;

import app.kotlin.Intrinsics;

public final class SdkReady extends ChatState {

    public final CampaignParams chatParams;

    public SdkReady(CampaignParams chatParams) {
        super();
        // Rejecting null here is what lets hashCode call chatParams.hashCode() without a check.
        Intrinsics.checkNotNullParameter("chatParams", chatParams);
        this.chatParams = chatParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkReady)) {
            return false;
        }
        SdkReady sdkReady = (SdkReady) obj;
        // Two instances are equal exactly when their params are equal, which keeps equals
        // consistent with hashCode.
        if (!Intrinsics.areEqual(chatParams, sdkReady.chatParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return chatParams.hashCode();
    }

    @Override
    public final String toString() {
        return "SdkReady(chatParams=" + chatParams + ')';
    }
}
