package app.callbacks;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public D0.D_2 dataStore;
    public D0.i holder;
    public boolean received;
    public Object result;
    public int flag;

    public StateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so readDataWithFlag continues from the saved state.
        this.flag |= Integer.MIN_VALUE;
        return ChannelUtils.readDataWithFlag(null, false, null, this);
    }
}
