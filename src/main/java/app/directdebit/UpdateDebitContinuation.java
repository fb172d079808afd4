/*
 * Holds the state for resuming a suspended DirectDebitRepository.updateDirectDebitDetails call:
 * when resumed, invokeSuspend stores the value in result, sets the sign bit of label, and calls
 * that method again with null and this object.
 */
package app.directdebit;

public final class UpdateDebitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DirectDebitRepository savedRepository;
    public int label;
    public Object result;
    public final DirectDebitRepository repository;

    public UpdateDebitContinuation(DirectDebitRepository directDebitRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = directDebitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateDirectDebitDetails(null, this);
    }
}
