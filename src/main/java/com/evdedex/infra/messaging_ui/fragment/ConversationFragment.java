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
}
