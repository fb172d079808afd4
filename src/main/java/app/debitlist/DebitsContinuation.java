/*
 * Holds the state for resuming a suspended DirectDebitDetailsProvider.fetchStatus call: when
 * resumed, invokeSuspend stores the value in result, sets the sign bit of label, and calls
 * fetchStatus again with this object.
 */
package app.debitlist;

public final class DebitsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final DirectDebitDetailsProvider provider;

    public DebitsContinuation(DirectDebitDetailsProvider directDebitDetailsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.provider = directDebitDetailsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchStatus(this);
    }
}
