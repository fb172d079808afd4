package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer;

import android.view.View;

import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.model.Message;
import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.MessagingChatMessage;

/**
 * A row with a message the consumer sent: its text and time, and the error view the row shows
 * when the message could not be sent, from which it is sent again.
 */
public abstract class AmsConsumerViewHolder extends BaseViewHolder {

    protected final MessagingChatMessage.MessageType mMessageType;
    protected View mMessageErrorView;

    protected AmsConsumerViewHolder(View itemView, MessagingChatMessage.MessageType messageType) {
        super(itemView);
        mMessageType = messageType;
        mMessageErrorView = itemView.findViewById(R.id.lpui_message_error_view);
    }

    /** Sends the message again through the controller; a text message names no file row (-1). */
    public int resend(Message data, MessagingChatMessage.MessageType messageType) {
        return MessagingFactory.getInstance().getController().resendMessage(data.getEventId(), data.getDialogId(), -1, messageType, false);
    }

    /**
     * The end of the row's description: its time. The agent's rows add a received status; no
     * state of the consumer's message is kept on this row, so none is read out here.
     */
    public String getContentDescriptionEnding() {
        return getTimestampAccessibilityString();
    }
}
