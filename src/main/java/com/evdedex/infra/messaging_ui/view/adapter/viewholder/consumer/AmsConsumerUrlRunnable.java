/*
 * Does the same dispatch for URL view holders: the kind chosen at construction decides whether run
 * calls the URL update or the URL refresh method.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer;

public final class AmsConsumerUrlRunnable implements Runnable {
    public final int kind;
    public final AmsConsumerURLViewHolder holder;

    public AmsConsumerUrlRunnable(AmsConsumerURLViewHolder amsConsumerURLViewHolder, int i) {
        this.kind = i;
        this.holder = amsConsumerURLViewHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects the update. Every other value selects the refresh.
        switch (this.kind) {
            case 0:
                AmsConsumerURLViewHolder.runUrlUpdate(this.holder);
                return;
            default:
                AmsConsumerURLViewHolder.runUrlRefresh(this.holder);
                return;
        }
    }
}
