package com.evdedex.infra.messaging_ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.evdedex.infra.CommandCallback;
import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListAdapter;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.AmsMessages;

/**
 * The conversation screen that EvdeDex.getConversationFragment hands the host app
 * (app/links/ConversationFragmentLoader): it keeps the view params it was opened with. No code gives
 * its layout: its view is the conversation's message list (MessagesAsListAdapter over the brand's
 * conversation as the SDK stores it) over a text input whose send button sends the typed text to the
 * active brand's conversation through the SDK's controller. The SDK tells the screen of no stored
 * message, so the list is read again after each send and while the screen shows.
 */
public class ConversationFragment extends Fragment {
    private ConversationViewParams viewParams;

    public static ConversationFragment newInstance(ConversationViewParams viewParams) {
        ConversationFragment fragment = new ConversationFragment();
        fragment.viewParams = viewParams;
        return fragment;
    }

    public ConversationViewParams getViewParams() {
        return viewParams;
    }

    private static final long REFRESH_MILLIS = 500;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MessagesAsListAdapter adapter = new MessagesAsListAdapter(null);
    private final Runnable refresh = this::refreshRows;
    private boolean viewShown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(LinearLayout.HORIZONTAL);
        EditText input = new EditText(context);
        input.setHint("Message");
        inputRow.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("Send");
        send.setOnClickListener(view -> send(input));
        inputRow.addView(send);
        root.addView(inputRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        viewShown = true;
        refreshRows();
        return root;
    }

    @Override
    public void onDestroyView() {
        viewShown = false;
        mainHandler.removeCallbacks(refresh);
        super.onDestroyView();
    }

    /** Sends the typed text to the active brand's conversation; once the server kept it, the input empties and the list shows it. */
    private void send(EditText input) {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        Messaging controller = MessagingFactory.getInstance().getController();
        controller.sendMessage(controller.getActiveBrandId(), null, text, null, new CommandCallback() {
            @Override
            public void onSuccess() {
                mainHandler.post(() -> {
                    if (!viewShown) {
                        return;
                    }
                    input.getText().clear();
                    refreshRows();
                });
            }

            @Override
            public void onFailure(Throwable throwable) {
                LPLog.w("ConversationFragment", "send failed", throwable);
            }
        });
    }

    /** Shows the active brand's conversation as the SDK stores it, and reads it again shortly. */
    private void refreshRows() {
        mainHandler.removeCallbacks(refresh);
        Messaging controller = MessagingFactory.getInstance().getController();
        String conversationId = controller == null ? null : controller.amsConversations.getConversationIdInPreferences(controller.getActiveBrandId());
        if (conversationId != null) {
            adapter.setRows(controller.amsMessages.loadMessagesOnDbThread(AmsMessages.MessagesSortedBy.DialogId, conversationId, -1, -1, -1));
        }
        mainHandler.postDelayed(refresh, REFRESH_MILLIS);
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
