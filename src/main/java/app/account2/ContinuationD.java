package app.account2;

import ed.d_2;

import gd.c_2;

public final class ContinuationD extends c_2 {
    public DashboardInteractor interactor;
    public Object result;
    public int label;
    public final DashboardInteractor owner;

    public ContinuationD(DashboardInteractor dashboardInteractor, d_2 continuation) {
        super(continuation);
        this.owner = dashboardInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // interactor keeps the receiver across suspension while loadSelection resumes with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSelection(this);
    }
}
