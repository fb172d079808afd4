/*
 * When run, calls one of two static holder methods, chosen by the kind passed at construction, so
 * one class can be posted for either job.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer;

public final class AmsConsumerRunnable implements Runnable {
    public final int kind;
    public final AmsConsumerViewHolder holder;

    public AmsConsumerRunnable(AmsConsumerViewHolder amsConsumerViewHolder, int i) {
        this.kind = i;
        this.holder = amsConsumerViewHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 runs the update. Any other value, negatives included, runs the refresh.
        switch (this.kind) {
            case 0:
                AmsConsumerViewHolder.runViewUpdate(this.holder);
                return;
            default:
                AmsConsumerViewHolder.runViewRefresh(this.holder);
                return;
        }
    }
}
