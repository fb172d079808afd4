/*
 * Resumption frame for DashboardInteractor.handleAutomationReset, keeping only an interactor
 * besides the result and label.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl {
    public DashboardInteractor interactor;
    public Object result;
    public int label;
    public final DashboardInteractor owner;

    public ContinuationI(DashboardInteractor dashboardInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The frame re-enters handleAutomationReset after storing the result.
        return this.owner.handleAutomationReset(this);
    }
}
