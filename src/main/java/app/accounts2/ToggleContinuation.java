/*
 * Suspension frame for CachedAccountSource.loadAccounts that saves the source in L$0 and re-enters
 * it on resumption.
 */
package app.accounts2;

public final class ToggleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CachedAccountSource L$0;
    public Object result;
    public int label;
    public final CachedAccountSource this$0;

    public ToggleContinuation(CachedAccountSource cachedAccountSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cachedAccountSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-entry always passes false as the flag argument; the stored result and label travel in
        // this frame.
        return this.this$0.loadAccounts(false, this);
    }
}
