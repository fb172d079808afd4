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

    // R8's lifted bodies of the row's listeners and posted updates (AmsConsumerClickListener,
    // AmsConsumerLongClickListener, AmsConsumerRunnable, evdedex.click.ElementClickListener), read
    // from the row's base: the consumer's row keeps no contextual behavior (BaseViewHolder's setter
    // keeps none), so a click or long press only drops the text selection.

    /** A click on the row. */
    public static void onViewClick(AmsConsumerViewHolder holder, View view) {
        holder.clearSelection();
    }

    /** A long press on the row: not taken, so the system's text actions can show. */
    public static boolean onViewLongClick(AmsConsumerViewHolder holder, View view) {
        holder.clearSelection();
        return false;
    }

    /** The posted update: the row's description again. */
    public static void runViewUpdate(AmsConsumerViewHolder holder) {
        holder.updateContentDescription();
    }

    /** The posted refresh: the time's text again (in the device's current time format). */
    public static void runViewRefresh(AmsConsumerViewHolder holder) {
        holder.setTimestamp(holder.mTimeStamp);
    }

    /** A click on the error view sends the message again. */
    public static void e(AmsConsumerViewHolder holder, Message message, MessagingChatMessage.MessageType messageType, View view) {
        holder.resend(message, messageType);
    }
}
