/*
 * Holds the state for resuming a suspended call on a DirectDebitRepository: when resumed,
 * invokeSuspend stores the value in result, sets the sign bit of label, and calls fetchBill with 0
 * and this object, so the repository gets its own pending continuation back.
 */
package app.directdebit;

import app.auth.login.ApiRepository;

public final class LoadDebitsPagedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DirectDebitRepository savedRepository;
    public int label;
    public ApiRepository savedApiRepository;
    public Object result;
    public final DirectDebitRepository repository;

    public LoadDebitsPagedContinuation(DirectDebitRepository directDebitRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = directDebitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchBill(0, this);
    }
}
