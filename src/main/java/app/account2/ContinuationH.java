/*
 * Resumption frame for DashboardInteractor.isDeviceSecured, keeping an interactor and a boolean
 * flag with the result and label.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationH extends ContinuationImpl {
    public DashboardInteractor interactor;
    public boolean flag;
    public Object result;
    public int label;
    public final DashboardInteractor owner;

    public ContinuationH(DashboardInteractor dashboardInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // isDeviceSecured is re-entered with this same frame.
        return this.owner.isDeviceSecured(this);
    }
}
