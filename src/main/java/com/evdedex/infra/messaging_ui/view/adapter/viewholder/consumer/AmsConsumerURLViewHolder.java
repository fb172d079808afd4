package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;
import android.view.View;

import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.util.regex.Matcher;

/**
 * A row with a link the consumer sent. Only its listeners' and updates' bodies are named by the code
 * (AmsConsumerClickListener, AmsConsumerLongClickListener, AmsConsumerUrlRunnable); read plainly, the row
 * is the consumer's text row whose link (the first web address in its text) opens in the browser.
 */
public class AmsConsumerURLViewHolder extends AmsConsumerViewHolder {

    private static final String TAG = "AmsConsumerURLViewHolder";

    public AmsConsumerURLViewHolder(View itemView, MessagingChatMessage.MessageType messageType) {
        super(itemView, messageType);
    }

    /** A click on the link's preview opens the link. */
    public static void onUrlClick(AmsConsumerURLViewHolder holder, View view) {
        openFirstUrl(holder.mMessageTextView == null ? null : holder.mMessageTextView.getText(), view);
    }

    /** A click on the link's text is the row's click. */
    public static void onUrlSecondaryClick(AmsConsumerURLViewHolder holder, View view) {
        onViewClick(holder, view);
    }

    /** Opens the first web address in the text in the browser (https when it names no scheme); no address, nothing. */
    public static void openFirstUrl(CharSequence text, View view) {
        Matcher matcher = text == null ? null : Patterns.WEB_URL.matcher(text);
        if (matcher == null || !matcher.find()) {
            return;
        }
        String url = matcher.group();
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null) {
            uri = Uri.parse("https://" + url);
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            LPLog.w(TAG, "No app opens " + LPLog.mask(url), e);
        }
    }

    /** A long press on the link is the row's long press. */
    public static boolean onUrlLongClick(AmsConsumerURLViewHolder holder, View view) {
        return onViewLongClick(holder, view);
    }

    public static void runUrlUpdate(AmsConsumerURLViewHolder holder) {
        runViewUpdate(holder);
    }

    public static void runUrlRefresh(AmsConsumerURLViewHolder holder) {
        runViewRefresh(holder);
    }
}
