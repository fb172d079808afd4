package com.evdedex.infra.ui.view.adapter.viewholder;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.infra.messaging_ui.R;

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
}
