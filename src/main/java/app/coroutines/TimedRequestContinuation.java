/*
 * Holds the suspended state of a timed I4.m_2.a call: a state, a source, the resumed value, a
 * label, a start time and an error. Each resume stores the value, sets the label's sign bit and
 * calls owner.a with null.
 */
package app.coroutines;

import Ke.g_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedRequestContinuation extends ContinuationImpl {

    public g_2 state;
    public I4.m_2 source;
    public Object result;
    public int label;
    public long startTime;
    public Throwable error;
    public final I4.m_2 owner;

    public TimedRequestContinuation(I4.m_2 m_2_1, kotlin.coroutines.Continuation continuation)
    {
        super(continuation);
        owner = m_2_1;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
