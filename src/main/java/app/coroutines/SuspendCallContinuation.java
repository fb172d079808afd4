/*
 * Holds the suspended state of v_2.a: a payload, a Ke.g_2 state, the resumed value and a label,
 * with owner fixed at construction. Each resume stores the value, sets the label's sign bit and
 * calls owner.a with a null first argument.
 */
package app.coroutines;

import Ke.g_2;
import Ke.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public Object payload;
    public g_2 state;
    public Object result;
    public int label;
    public final v_2 owner;

    public SuspendCallContinuation(v_2 owner, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
