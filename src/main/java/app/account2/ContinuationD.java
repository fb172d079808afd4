/*
 * Resumption frame for DashboardInteractor.loadSelection. It keeps an interactor reference, the
 * result and the label, and re-enters loadSelection with itself.
 */
package app.account2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {
    public DashboardInteractor interactor;
    public Object result;
    public int label;
    public final DashboardInteractor owner;

    public ContinuationD(DashboardInteractor dashboardInteractor, Continuation continuation) {
        super(continuation);
        this.owner = dashboardInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before label's sign bit is set.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSelection(this);
    }
}
