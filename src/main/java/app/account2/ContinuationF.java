/*
 * Resumption frame for DashboardInteractor.loadAccountState. It carries an interactor, a first
 * value, a text, a MultiAccountDetails and two ints, index and count.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.accounts2.MultiAccountDetails;

public final class ContinuationF extends ContinuationImpl {
    public DashboardInteractor interactor;
    public Object firstValue;
    public String text;
    public MultiAccountDetails accounts;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final DashboardInteractor owner;

    public ContinuationF(DashboardInteractor dashboardInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result first; loadAccountState is then re-entered with this frame.
        this.result = obj;
        // The fields hold loadAccountState's values across suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccountState(this);
    }
}
