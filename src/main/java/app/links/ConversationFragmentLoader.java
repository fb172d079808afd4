/*
 * Coroutine step that reads the SdkReady chat state's params, narrows them to CampaignParams, and
 * asks the EvdeDex SDK for a conversation fragment. The request uses the auth params and a fresh
 * ConversationViewParams carrying the campaign info. create copies both fields onto a new instance
 * with the given continuation, and invoke runs that copy straight through invokeSuspend with unit,
 * since the body has no suspension point. The result is the fragment or null.
 */
package app.links;

import app.state2.ScreenHelpersKt;

import app.chat.CampaignParams;

import androidx.fragment.app.Fragment;

import chat.setup.ChatState;
import chat.setup.SdkReady;

import app.logging.Logger2;

import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.messaging.sdk.api.EvdeDex;

import kotlin.TypeCastException;

import ad.A_2;

import kotlin.jvm.functions.Function1;

/**
 * One-shot coroutine body that builds the EvdeDex conversation fragment. The chat state it
 * holds must already be SdkReady.
 */
public final class ConversationFragmentLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final ChatState stateHolder;
    public final kotlin.jvm.functions.Function0 onFailure;

    public ConversationFragmentLoader(ChatState stateHolder, final kotlin.jvm.functions.Function0 onFailure, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.stateHolder = stateHolder;
        this.onFailure = onFailure;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new ConversationFragmentLoader(this.stateHolder, this.onFailure, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new instance, so repeated calls each request their own fragment.
        return ((ConversationFragmentLoader) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fragment conversationFragment;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before logging or touching the state.
        ScreenHelpersKt.throwIfFailure(result);
        Logger2.log("EvdeDex", null, Left.CONVERSATION_FRAGMENT);
        // The cast throws ClassCastException when the held state is not SdkReady.
        CampaignParams liveChatParams = ((SdkReady) this.stateHolder).chatParams;
        // The value is already typed CampaignParams, so this test fails only on null, which then
        // ends in the TypeCastException below.
        if (!(liveChatParams instanceof CampaignParams)) {
            liveChatParams = null;
        }
        CampaignParams liveChatParams2 = liveChatParams;
        if (liveChatParams2 == null) {
            throw new TypeCastException("Developer Error - Initialisation result should be an `EvdeDexChatParams` on Android");
        }
        LPAuthenticationParams lPAuthParams = liveChatParams2.authParams;
        ConversationViewParams viewParams = new ConversationViewParams();
        viewParams.setCampaignInfo(liveChatParams2.campaignInfo);
        conversationFragment = EvdeDex.getConversationFragment(lPAuthParams, viewParams);
        // A null fragment triggers onFailure, yet null is still returned to the caller.
        if (conversationFragment == null) {
            this.onFailure.invoke();
        }
        return conversationFragment;
    }
}
