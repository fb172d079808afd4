/*
 * Resumption frame for DashboardInteractor.dispatchShortcuts. It carries an interactor, a value,
 * two FlagSource references and a flag.
 */
package app.account2;

import app.launch.FlagSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationG2 extends ContinuationImpl {
    public DashboardInteractor interactor;
    public Object value;
    public FlagSource source;
    public FlagSource otherSource;
    public boolean flag;
    public Object result;
    public int label;
    public final DashboardInteractor owner;

    public ContinuationG2(DashboardInteractor dashboardInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dashboardInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null goes in as the first argument and the frame as the second, after result and label
        // are set.
        return this.owner.dispatchShortcuts(null, this);
    }
}
