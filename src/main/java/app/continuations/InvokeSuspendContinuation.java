package app.continuations;

import app.actions.LeftFactory;





public final class InvokeSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LeftFactory factory;

    public InvokeSuspendContinuation(LeftFactory leftFactory, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.factory = leftFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so the create call can tell a
        // resume from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.factory.create(null, this);
    }
}
