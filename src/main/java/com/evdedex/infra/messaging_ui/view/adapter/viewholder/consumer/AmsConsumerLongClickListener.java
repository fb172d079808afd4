/*
 * Sends a long click to a static handler chosen by the kind given at construction, and returns
 * that handler's result as whether the long click was consumed.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer;

import android.view.View;

public final class AmsConsumerLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final AmsConsumerViewHolder holder;

    public AmsConsumerLongClickListener(AmsConsumerViewHolder amsConsumerViewHolder, int i) {
        this.kind = i;
        this.holder = amsConsumerViewHolder;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // Kind 0 casts the holder, so it needs an AmsConsumerURLViewHolder. Every other kind uses
        // the generic handler.
        switch (this.kind) {
            case 0:
                return AmsConsumerURLViewHolder.onUrlLongClick((AmsConsumerURLViewHolder) this.holder, view);
            default:
                return AmsConsumerViewHolder.onViewLongClick(this.holder, view);
        }
    }
}
