/*
 * Holds the suspended state of ChannelUtils.readDataWithFlag: a pointer scope, an event pass, a
 * received flag, the last result and a flag word. Resuming stores the result, sets the sign bit
 * and re-enters readDataWithFlag.
 */
package app.callbacks;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope dataStore;
    public androidx.compose.ui.input.pointer.PointerEventPass holder;
    public boolean received;
    public Object result;
    public int flag;

    public StateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flag |= Integer.MIN_VALUE;
        return ChannelUtils.readDataWithFlag(null, false, null, this);
    }
}
