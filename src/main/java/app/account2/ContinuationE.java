package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {
    public Object result;
    public int label;
    public final DashboardInteractor owner;

    public ContinuationE(DashboardInteractor dashboardInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming before sessionRequiresFix is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sessionRequiresFix(this);
    }
}
