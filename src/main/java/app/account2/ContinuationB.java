/*
 * Resumption frame for AccountStatusViewModel.resolveStatus, holding a value, a TabsState, a flag,
 * the result and the label.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
    public Object value;
    public TabsState state;
    public boolean flag;
    public Object result;
    public int label;
    public final AccountStatusViewModel owner;

    public ContinuationB(AccountStatusViewModel accountStatusViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountStatusViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the first argument and this frame as the second.
        return this.owner.resolveStatus(null, this);
    }
}
