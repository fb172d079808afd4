/*
 * Continuation for AccountRepository.loadPersonalDetails: on resume it stores the value in result,
 * flags resumeState and calls loadPersonalDetails again with itself.
 */
package account.details;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPersonalDetailsContinuation extends ContinuationImpl {
    public Object savedOwner;
    public Object result;
    public int resumeState;
    public final AccountRepository service;

    /**
     * The caller's continuation goes to ContinuationImpl, which resumes it once this call
     * completes.
     */
    public LoadPersonalDetailsContinuation(AccountRepository iAccountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = iAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit flags the call as a resumption
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.loadPersonalDetails(this);
    }
}
