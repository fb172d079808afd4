package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationG extends ContinuationImpl {
    public Object result;
    public int label;
    public final DashboardInteractor owner;

    public ContinuationG(DashboardInteractor dashboardInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming before timeoutSession is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.timeoutSession(this);
    }
}
