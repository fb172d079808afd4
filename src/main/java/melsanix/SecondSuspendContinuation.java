/*
 * A second resume point for a suspend call in owner.g. It records the result, flags state and
 * calls g again with itself as the continuation.
 */
package melsanix;

import P1.q_2;

public final class SecondSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public Object result;
    public int state;
    public final q_2 owner;

    public SecondSuspendContinuation(q_2 owner, kotlin.coroutines.Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        this.result = result;
        // Only the top bit is set here; the low 31 bits of state are left unchanged when this
        // object goes back to owner.g.
        this.state |= 0x80000000;
        return owner.g(null, this);
    }
}
