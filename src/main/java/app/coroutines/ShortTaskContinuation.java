/*
 * Holds the suspended state of StateFlows.g: the resumed value, a label and a pd.y_2 source. Each
 * resume stores the value, sets the label's sign bit and calls StateFlows.g again with null
 * arguments.
 */
package app.coroutines;



import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShortTaskContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public pd.y_2 source;

    public ShortTaskContinuation(kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return StateFlows.g(null, null, this);
    }
}
