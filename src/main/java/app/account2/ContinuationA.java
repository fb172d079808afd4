/*
 * Resumption frame for AccountStatusViewModel.refreshStatus. invokeSuspend re-enters that method
 * with this frame.
 */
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
        // The resumed value is stored first, then the sign bit of label is set, so both are in
        // place when refreshStatus reads the frame.
        this.result = obj;
        // viewModel survives suspension; the frame resumes owner's refreshStatus.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshStatus(this);
    }
}
