/*
 * Holds the state for resuming a suspended DirectDebitDetailsProvider.updateEnabled call: when
 * resumed, invokeSuspend stores the value in result, sets the sign bit of label, and calls
 * updateEnabled again with false and this object.
 */
package app.debitlist;

public final class PageDebitsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final DirectDebitDetailsProvider provider;

    public PageDebitsContinuation(DirectDebitDetailsProvider directDebitDetailsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.provider = directDebitDetailsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.updateEnabled(false, this);
    }
}
