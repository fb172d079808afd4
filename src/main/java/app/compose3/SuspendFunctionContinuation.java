package app.compose3;





import tasks.Runnable;

/**
 * Saved state for one suspend function: result and label are read back by that function when this
 * continuation re-invokes it.
 */
public final class SuspendFunctionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Runnable function;
    public Object result;
    public int label;

    public SuspendFunctionContinuation(Runnable function, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The function receives null as its first argument and reads its resumed state from this
        // continuation.
        return this.function.invoke(null, this);
    }
}
