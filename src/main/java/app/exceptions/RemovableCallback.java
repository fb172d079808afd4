package app.exceptions;

import He.S;

public final class RemovableCallback implements S {
    public final Left owner;
    public final Runnable callback;

    public RemovableCallback(Left owner, Runnable runnable) {
        this.owner = owner;
        this.callback = runnable;
    }

    /**
     * Cancels the pending callback on the owner's handler without running it.
     */
    @Override // He.S
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
