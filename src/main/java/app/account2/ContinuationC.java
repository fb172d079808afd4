/*
 * Resumption frame for SyncCoordinator.delayThenSync that keeps only the result and the label.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public ContinuationC(SyncCoordinator syncCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // 0L and null fill the first two parameters; this frame is passed last.
        return this.owner.delayThenSync(0L, null, this);
    }
}
