/*
 * Keeps the suspended state of AccountRepository.checkAccountStatus. When the awaited work
 * finishes, invokeSuspend stores the value in result, marks resumeState and calls the method again
 * with this object.
 */
package account.details;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckAccountStatusContinuation extends ContinuationImpl {
    public Object savedOwner;
    public boolean savedFlag;
    public Object result;
    public int resumeState;
    public final AccountRepository service;

    public CheckAccountStatusContinuation(AccountRepository iAccountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = iAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit flags the call as a resumption
        this.resumeState |= Integer.MIN_VALUE;
        // The boolean argument is always false when resuming; the value from the first call is not
        // passed here.
        return this.service.checkAccountStatus(false, this);
    }
}
