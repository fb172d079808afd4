package com.evdedex.infra.ui.view.adapter.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.text.Selection;
import android.text.Spannable;
import android.text.format.DateFormat;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.messaging_ui.view.adapter.ContextualMovementMethod;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior;
import com.evdedex.infra.model.Message;

/**
 * A row of the conversation list: its message text and timestamp views (either may be missing
 * from a row's layout), the timestamp it shows, and the description accessibility services read.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    protected TextView mMessageTextView;
    protected TextView mTimestampTextView;
    protected long mTimeStamp;
    protected String mTimestampAccessibilityString = "";

    protected BaseViewHolder(View itemView) {
        super(itemView);
        mMessageTextView = itemView.findViewById(R.id.lpui_message_text);
        mTimestampTextView = itemView.findViewById(R.id.lpui_message_timestamp);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    /** The message as the row shows it; subclasses render markup here. */
    public void setMessageText(String messageText) {
        setMessageTextView(messageText);
    }

    /** Puts the text into the message view as it is. */
    public void setMessageTextView(String text) {
        if (mMessageTextView != null) {
            mMessageTextView.setText(text);
        }
    }

    /** The color of the links that markdown puts into the message: the message view's link color. */
    public int getMarkdownLinkColor() {
        return mMessageTextView == null ? 0 : mMessageTextView.getLinkTextColors().getDefaultColor();
    }

    /** The text a copy action takes: what the message view shows. */
    public String getTextToCopy() {
        return mMessageTextView == null ? "" : mMessageTextView.getText().toString();
    }

    /** Shows the message's time (the device's time format) and keeps it for accessibility. */
    public void setTimestamp(long timestamp) {
        mTimeStamp = timestamp;
        mTimestampAccessibilityString = DateFormat.getTimeFormat(getContext()).format(timestamp);
        if (mTimestampTextView != null) {
            mTimestampTextView.setText(mTimestampAccessibilityString);
        }
        onUpdateTimestampText();
    }

    public String getTimestampAccessibilityString() {
        return mTimestampAccessibilityString;
    }

    /** Called after the timestamp text changed. */
    public void onUpdateTimestampText() {
    }

    /** Whether the row shows its timestamp. */
    public boolean isTimestampEnabled() {
        return mTimestampTextView != null && mTimestampTextView.getVisibility() == View.VISIBLE;
    }

    /** Read receipts are shown: nothing in this app turns them off. */
    public boolean isReadReceiptDisabled() {
        return false;
    }

    /** Whether the row's timestamp text changes with time (and so is updated again). */
    public boolean shouldUpdateTimestamps() {
        return false;
    }

    /** The time until the row's timestamp text is next updated, or null when it is not. */
    public Long getUpdateDelay() {
        return null;
    }

    /** Applies the row's configured colors. */
    public void applyColors() {
    }

    /** Builds the row's description from its message and timestamp. */
    public void updateContentDescription() {
        String text = mMessageTextView == null ? "" : mMessageTextView.getText().toString();
        setContentDescription(text + " " + mTimestampAccessibilityString);
    }

    public String getContentDescription() {
        CharSequence description = itemView.getContentDescription();
        return description == null ? null : description.toString();
    }

    public void setContentDescription(String contentDescription) {
        itemView.setContentDescription(contentDescription);
    }

    /** Clears what the row showed before it is bound again. */
    public void recycle() {
        setMessageTextView("");
        setContentDescription(null);
    }

    /** Called when the row is bound to its message. */
    public void onBind() {
    }

    /** Applies the changed fields that a payload carries for the row's message. */
    public void applyChanges(Bundle payload, Message message) {
    }

    /** The message's timestamp as the int the contextual behavior identifies the message by. */
    public int getTimestampAsInteger() {
        return (int) mTimeStamp;
    }

    /** Removes any text selection from the message view. */
    public void clearSelection() {
        if (mMessageTextView != null && mMessageTextView.getText() instanceof Spannable) {
            Selection.removeSelection((Spannable) mMessageTextView.getText());
        }
    }

    /** Lets the contextual behavior handle a click on the row. */
    public void setContextualBehaviorOnClick(View.OnClickListener listener) {
        if (listener != null) {
            listener.onClick(itemView);
        }
    }

    /** Lets the contextual behavior handle a long press on the row; tells whether it took it. */
    public boolean setContextualBehaviorOnLongClick(View.OnLongClickListener listener) {
        return listener != null && listener.onLongClick(itemView);
    }

    /** The behavior the row's clicks and long presses go through (rows that have one keep it). */
    public void setContextualActionBehavior(ContextualActionBehavior contextualActionBehavior) {
    }

    /** The listener told of the links touched in the message (rows with links keep it). */
    public void setOnLinkMovementListener(ContextualMovementMethod.OnLinkMovementListener linkMovementListener) {
    }

    /** Shows the brand's logo as the sender's avatar (rows with an avatar). */
    public void setParticipantAvatarAsBrand() {
    }

    public void setMessageTextOnClickListener(View.OnClickListener listener) {
        if (mMessageTextView != null) {
            mMessageTextView.setOnClickListener(listener);
        }
    }

    public void setMessageTextOnLongClickListener(View.OnLongClickListener listener) {
        if (mMessageTextView != null) {
            mMessageTextView.setOnLongClickListener(listener);
        }
    }

    /** The delayed focus move as R8 lifted it (app/spherical/DispatchRunnable kind 21). */
    public static void a(BaseViewHolder holder) {
        holder.itemView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
    }

    /** Moves the accessibility focus to the row after the delay (ms). */
    public void moveFocusToItself(long delay) {
        itemView.postDelayed(() -> itemView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null), delay);
    }
}
