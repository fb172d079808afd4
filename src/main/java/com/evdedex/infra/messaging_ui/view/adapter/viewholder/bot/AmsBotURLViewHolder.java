package com.evdedex.infra.messaging_ui.view.adapter.viewholder.bot;

import android.view.View;

import com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer.AmsConsumerURLViewHolder;

/**
 * A bot's row with a link. Only its listeners' and updates' bodies are named by the code (AmsBotUrlClickListener,
 * AmsBotUrlRunnable); read plainly, like the consumer's link row: the bot's text row whose link opens in the browser.
 */
public class AmsBotURLViewHolder extends AmsBotViewHolder {

    public AmsBotURLViewHolder(View itemView) {
        super(itemView);
    }

    /** A click on the link's preview opens the link (the first web address in the row's text). */
    public static void d(AmsBotURLViewHolder holder, View view) {
        AmsConsumerURLViewHolder.openFirstUrl(holder.mMessageTextView == null ? null : holder.mMessageTextView.getText(), view);
    }

    /** A click on the link's text is the bot row's text click. */
    public static void e(AmsBotURLViewHolder holder, View view) {
        holder.onTextClick();
    }

    /** The posted update: the row's description again. */
    public static void f(AmsBotURLViewHolder holder) {
        holder.updateContentDescription();
    }

    /** The posted refresh: the time's text again. */
    public static void h(AmsBotURLViewHolder holder) {
        holder.setTimestamp(holder.mTimeStamp);
    }
}
