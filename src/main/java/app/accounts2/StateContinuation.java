/*
 * Suspension frame that re-enters MultiAccountRepository.fetchAccounts on this$0 with itself as
 * the continuation, so the values saved in L$0 to L$3 outlive each suspension.
 */
package app.accounts2;

/**
 * Frame for resuming fetchAccounts. It keeps the repository and three strings between resumptions.
 */
public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MultiAccountRepository L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final MultiAccountRepository this$0;

    public StateContinuation(MultiAccountRepository multiAccountRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = multiAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of label is set before re-entry, so fetchAccounts
        // receives both through the frame passed to it.
        this.label |= 0x80000000;
        return this.this$0.fetchAccounts(this);
    }
}
