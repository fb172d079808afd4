package com.evdedex.messaging.commands;

/**
 * An R8-merged Runnable class: one case per kind a caller creates. Kind 26 (DispatchRunnable kind
 * 16) is posted on the player part's handler with the audio session id just made: the part (the
 * Ya.d_2 role that keeps the id in D) takes the id it was posted with, so the last id posted wins.
 */
public final class CommandDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public CommandDispatchRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default:
                ((Ya.d_2) this.target).D = this.value;
                return;
        }
    }
}
