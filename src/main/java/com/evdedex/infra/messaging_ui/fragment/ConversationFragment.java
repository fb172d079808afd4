package com.evdedex.infra.messaging_ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.E_2;

import com.evdedex.infra.ConversationViewParams;

/**
 * The conversation screen that EvdeDex.getConversationFragment hands the host app
 * (app/links/ConversationFragmentLoader): it keeps the view params it was opened with. No code gives
 * its rows, so its view is a plain container.
 */
public class ConversationFragment extends E_2 {
    private ConversationViewParams viewParams;

    public static ConversationFragment newInstance(ConversationViewParams viewParams) {
        ConversationFragment fragment = new ConversationFragment();
        fragment.viewParams = viewParams;
        return fragment;
    }

    public ConversationViewParams getViewParams() {
        return viewParams;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    // added for app/exceptions/CallbackAdapter
    /**
     * The body R8 lifted out of the conversation's Uri callback (a picked file or image). The SDK
     * holds nothing that sends it on, so it is logged, as the SDK's other lifted bodies do.
     */
    public static kotlin.Unit j(ConversationFragment fragment, android.app.Activity activity, android.net.Uri uri) {
        com.evdedex.infra.log.LPLog.d("ConversationFragment", "Uri received: " + uri);
        return kotlin.Unit.INSTANCE;
    }
}
