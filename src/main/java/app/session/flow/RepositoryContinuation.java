package app.session.flow;

import P1.SuspendTask;





public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final SuspendTask repository;
    public int label;

    public RepositoryContinuation(SuspendTask suspendTask, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = suspendTask;
    }

    @Override // gd.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so execute continues from the saved label
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
