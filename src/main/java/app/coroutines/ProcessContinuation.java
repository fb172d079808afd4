/*
 * Holds the suspended state of StateCollector.g: the resumed value, a label and a source
 * collector, with owner fixed at construction. Each resume stores the value, sets the label's sign
 * bit and calls owner.g with a null first argument.
 */
package app.coroutines;

import app.actions.StateCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public StateCollector source;
    public final StateCollector owner;

    public ProcessContinuation(StateCollector statecollector, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        owner = statecollector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.g(null, this);
    }
}
