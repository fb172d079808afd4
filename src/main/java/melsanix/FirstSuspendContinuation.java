/*
 * Holds the resume point of a suspend call in owner.g. When resumed, it stores the incoming
 * result, marks state and re-enters g with itself.
 */
package melsanix;

import P1.q_2;

public final class FirstSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object result;
    public int state;
    public final q_2 owner;

    public FirstSuspendContinuation(q_2 owner, kotlin.coroutines.Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        this.result = result;
        // ORs in the sign bit while leaving the low 31 bits of state untouched, then passes this
        // continuation back to owner.g with a null first argument.
        this.state |= 0x80000000;
        return owner.g(null, this);
    }
}
