/*
 * Suspension frame for MultiAccountRepository.fetchRoles that keeps one saved string, the resume
 * result and a label.
 */
package app.accounts2;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final MultiAccountRepository this$0;

    public LoadContinuation(MultiAccountRepository multiAccountRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-entry passes null for the string argument; the saved string stays in this frame's
        // L$0.
        return this.this$0.fetchRoles(null, this);
    }
}
