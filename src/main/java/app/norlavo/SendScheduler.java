/*
 * Holds the dispatcher and Android Handler given at construction, plus a pending plan and a busy
 * flag that start as null and false.
 */
package app.norlavo;

import android.os.Handler;

import app.cache.pair.InputHandler;

public final class SendScheduler {
    public final InputHandler dispatcher;
    public final Handler handler;
    public PendingPlan pendingPlan;

    public boolean busy;

    public SendScheduler(InputHandler dispatcher, Handler handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }
}
