/*
 * Resumption object for DirectDebitRepository.fetchAccountDetails. It keeps the resumed result and
 * a label, and re-enters fetchAccountDetails with itself.
 */
package app.directdebit;

import app.auth.login.ApiRepository;

public final class FetchAccountDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * api is never assigned in this class and starts as null. Any value is set from outside
     * through this public field.
     */
    public ApiRepository api;
    public Object result;
    public int label;

    public final DirectDebitRepository repository;

    public FetchAccountDetailsContinuation(DirectDebitRepository directDebitRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = directDebitRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchAccountDetails(this);
    }

}
