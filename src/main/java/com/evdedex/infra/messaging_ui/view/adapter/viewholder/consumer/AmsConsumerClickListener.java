/*
 * Sends a view click to one of three static handlers, chosen by an integer fixed at construction,
 * so one listener class can serve several click actions of a consumer message view holder.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer;

import android.view.View;

public final class AmsConsumerClickListener implements View.OnClickListener {
    public final int kind;
    public final AmsConsumerViewHolder holder;

    public AmsConsumerClickListener(AmsConsumerViewHolder amsConsumerViewHolder, int i) {
        this.kind = i;
        this.holder = amsConsumerViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0 and 1 cast the holder, so they need an AmsConsumerURLViewHolder. Any other value
        // goes to the generic view-holder handler.
        switch (this.kind) {
            case 0:
                AmsConsumerURLViewHolder.onUrlClick((AmsConsumerURLViewHolder) this.holder, view);
                return;
            case 1:
                AmsConsumerURLViewHolder.onUrlSecondaryClick((AmsConsumerURLViewHolder) this.holder, view);
                return;
            default:
                AmsConsumerViewHolder.onViewClick(this.holder, view);
                return;
        }
    }
}
