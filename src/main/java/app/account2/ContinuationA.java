package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public AccountStatusViewModel viewModel;
    public Object result;
    public int label;
    public final AccountStatusViewModel owner;

    public ContinuationA(AccountStatusViewModel accountStatusViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountStatusViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // viewModel survives suspension. refreshStatus is static, so owner is passed explicitly
        // when this frame resumes.
        this.label |= Integer.MIN_VALUE;
        return AccountStatusViewModel.refreshStatus(this.owner, this);
    }
}
