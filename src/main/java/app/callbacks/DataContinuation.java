/*
 * Holds the suspended state of ChannelUtils.readData: a pointer scope, the last result and a flag
 * word. Resuming stores the result, sets the flag's sign bit and re-enters readData with this
 * object.
 */
package app.callbacks;

public final class DataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope dataStore;
    public Object result;
    public int flag;

    public DataContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flag |= Integer.MIN_VALUE;
        return ChannelUtils.readData(null, this);
    }
}
