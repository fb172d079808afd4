/*
 * A DisposableHandle that, when disposed, removes its stored Runnable from the handler of the
 * owning Left.
 */
package app.exceptions;

import kotlinx.coroutines.DisposableHandle;

public final class RemovableCallback implements DisposableHandle {
    public final Left owner;
    public final Runnable callback;

    public RemovableCallback(Left owner, Runnable runnable) {
        this.owner = owner;
        this.callback = runnable;
    }

    @Override // DisposableHandle
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
