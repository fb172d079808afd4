// Stand-in for the chat SDK's consumer file row: only its type is named by the code.
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer;

import android.view.View;

import com.evdedex.messaging.model.MessagingChatMessage;

/**
 * A row with a file the consumer sent. Only its type is named by the code (the message list
 * adapter's long press on it, MessageLongClickListener); read plainly, it is the consumer's row
 * whose long press goes to the list's contextual behavior with the row's file.
 */
public class AmsConsumerFileViewHolder extends AmsConsumerViewHolder {

    public AmsConsumerFileViewHolder(View itemView, MessagingChatMessage.MessageType messageType) {
        super(itemView, messageType);
    }
}
