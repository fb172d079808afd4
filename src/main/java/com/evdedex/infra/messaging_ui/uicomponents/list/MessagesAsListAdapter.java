// Stand-in for the chat SDK's message list adapter: only the consumer file row's long press the code names.
package com.evdedex.infra.messaging_ui.uicomponents.list;

import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer.AmsConsumerFileViewHolder;
import com.evdedex.messaging.model.FullMessageRow;
import com.evdedex.messaging.model.MessagingChatMessage;

/**
 * The conversation's message list adapter, with only what the code names of it: the long press on
 * a consumer's file row (R8's lifted body, MessageLongClickListener's other kind). It is read like
 * the participant rows' image long press (ParticipantFileViewHolderUtils): the list's contextual
 * behavior gives the listener for the row's message and file, and the row reports whether it took
 * the press.
 */
public class MessagesAsListAdapter {

    public final ContextualActionBehavior contextualActionBehavior;

    public MessagesAsListAdapter(ContextualActionBehavior contextualActionBehavior) {
        this.contextualActionBehavior = contextualActionBehavior;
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
