package dynamicmessage;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public int label;
    public final DynamicMessageUseCase owner;
    public Object result;
    public boolean Z$0;

    public SuspendContinuation(DynamicMessageUseCase dynamicMessageUseCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = dynamicMessageUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption of the suspended
        // fetchMelsaNix call rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMelsaNix(false, this);
    }
}
