/*
 * Maps a setup result to a ChatState through one Function1 class whose kind field picks the
 * branch: kind 0 turns an ErrorResult into a PrepareForChatError, and any other kind turns
 * CampaignParams into SdkReady. The two shared instances fix the kind, so callers choose a mapper
 * rather than a branch.
 */
package chat.setup;

import app.auth.login.ErrorResult;

import kotlin.jvm.functions.Function1;

import app.chat.CampaignParams;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ActionButton;

public final class ChatStateMapper extends Lambda implements Function1 {

    public static final ChatStateMapper prepareMapper = new ChatStateMapper(1, 0);
    public static final ChatStateMapper sdkReadyMapper = new ChatStateMapper(1, 1);
    
    public final int kind;
    
    public ChatStateMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // An argument of the wrong type throws ClassCastException here, and null fails the
                // check below.
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.checkNotNullParameter("it", errorResult);
                return new PrepareForChatError(ActionButton.toErrorDetail(errorResult));
            }
            default: {
                CampaignParams campaignParams = (CampaignParams) obj;
                Intrinsics.checkNotNullParameter("it", campaignParams);
                return new SdkReady(campaignParams);
            }
        }
    }
}
