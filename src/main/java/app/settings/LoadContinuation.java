/*
 * Holds the suspended state of ActionRunner.g: the resumed value and a label, with owner fixed at
 * construction. Each resume stores the value, sets the label's sign bit and calls owner.g with a
 * null first argument.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.actions.ActionRunner;

public final class LoadContinuation extends ContinuationImpl {
   
    public Object result;
    public int label;
    public final ActionRunner owner;

    public LoadContinuation(ActionRunner actionrunner, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        owner = actionrunner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.g(null, this);
    }
}
