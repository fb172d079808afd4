package app.form.state2;



public final class SubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EditingState editingState;
    public Object result;
    public final ReplayPropertiesProvider owner;
    public int label;

    public SubmitContinuation(ReplayPropertiesProvider replayPropertiesProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = replayPropertiesProvider;
    }

    @Override // gd.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so submit continues this call from the saved
        // label on the same owner.
        this.label |= Integer.MIN_VALUE;
        return ReplayPropertiesProvider.submit(this.owner, null, this);
    }
}
