package app.norlavo;



public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final JsonStorage owner;
    public JsonStorage store;

    public SaveContinuation(JsonStorage jsonStorage, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = jsonStorage;
    }

    public Object result;
    public int label;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so save continues from the stored label instead of starting
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(this);
    }
}
