/*
 * Holds the suspended state of a StateFlows.d call: an error, the resumed value and a label. Each
 * resume stores the value, sets the label's sign bit and calls StateFlows.d again with null
 * arguments.
 */
package app.coroutines;



import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {

    public Throwable error;
    public Object result;
    public int label;

    public ErrorContinuation(kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return StateFlows.d(null, null, null, this);
    }
}
