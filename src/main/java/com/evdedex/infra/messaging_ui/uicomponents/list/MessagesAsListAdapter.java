// Stand-in for the chat SDK's message list adapter: the conversation's rows (the consumer's and the other side's text rows) and the consumer file row's long press the code names.
package com.evdedex.infra.messaging_ui.uicomponents.list;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent.AmsAgentViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer.AmsConsumerFileViewHolder;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer.AmsConsumerURLViewHolder;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.model.FullMessageRow;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversation's message list adapter: a row per stored message, the consumer's at the end
 * side (the consumer's text row, AmsConsumerURLViewHolder) and the other side's at the start
 * (AmsAgentViewHolder), each showing its text and time. No row layout is in the resources, so a
 * row is a text and a time view under the ids the view holders look up. And the long press on a
 * consumer's file row (R8's lifted body, MessageLongClickListener's other kind), read like the
 * participant rows' image long press (ParticipantFileViewHolderUtils): the list's contextual
 * behavior gives the listener for the row's message and file, and the row reports whether it took
 * the press.
 */
public class MessagesAsListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int CONSUMER = 0;
    private static final int OTHER_SIDE = 1;

    public final ContextualActionBehavior contextualActionBehavior;
    private final List<FullMessageRow> rows = new ArrayList<>();

    public MessagesAsListAdapter(ContextualActionBehavior contextualActionBehavior) {
        this.contextualActionBehavior = contextualActionBehavior;
    }

    /** Shows these rows (the conversation's messages in time order) in place of those shown. */
    public void setRows(List<FullMessageRow> messages) {
        rows.clear();
        rows.addAll(messages);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        MessagingChatMessage message = rows.get(position).getMessagingChatMessage();
        return message != null && message.getMessageType() == MessagingChatMessage.MessageType.CONSUMER ? CONSUMER : OTHER_SIDE;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setGravity(viewType == CONSUMER ? Gravity.END : Gravity.START);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView text = new TextView(parent.getContext());
        text.setId(R.id.lpui_message_text);
        row.addView(text);
        TextView time = new TextView(parent.getContext());
        time.setId(R.id.lpui_message_timestamp);
        row.addView(time);
        return viewType == CONSUMER ? new AmsConsumerURLViewHolder(row, MessagingChatMessage.MessageType.CONSUMER) : new AmsAgentViewHolder(row);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        MessagingChatMessage message = rows.get(position).getMessagingChatMessage();
        holder.setMessageText(message == null ? "" : message.getMessage());
        holder.setTimestamp(message == null ? 0 : message.getTimeStamp());
    }

    /** A long press on a consumer's file row; a row without a chat message does not take it. */
    public static boolean b(MessagesAsListAdapter adapter, FullMessageRow row, AmsConsumerFileViewHolder holder, View view) {
        MessagingChatMessage chatMessage = row.getMessagingChatMessage();
        if (chatMessage == null) {
            return false;
        }
        return holder.setContextualBehaviorOnLongClick(adapter.contextualActionBehavior.getOnLongClickListener(
                (int) chatMessage.getTimeStamp(), holder, row.getFileMessage()));
    }
}
