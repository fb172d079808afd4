package account.details;

import gd.c_2;

/**
 * Suspension state for AccountRepository.loadRestrictions. On resume it stores the result and
 * re-enters that method with itself.
 */
public final class LoadRestrictionsContinuation extends c_2 {
    public AccountRepository savedOwner;
    public Object result;
    public int resumeState;
    public final AccountRepository service;

    public LoadRestrictionsContinuation(AccountRepository iAccountRepository, c_2 continuation) {
        super(continuation);
        this.service = iAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit flags the call as a resumption
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.loadRestrictions(this);
    }
}
