/*
 * Continuation for LeftFactory.run. On resumption it stores the incoming result, sets the top bit
 * of resumeState and calls run again with zero and null arguments and itself last. run therefore
 * sees the resumed result only through this object.
 */
package app.session6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class ResumableSession extends ContinuationImpl {
    public final LeftFactory owner;
    public Object result;
    public int resumeState;
    public Function1 firstSubscriber;
    public Function1 secondSubscriber;
    public long elapsed;
    public long startTime;
    public int step;

    public ResumableSession(LeftFactory owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resumeState |= Integer.MIN_VALUE;
        return this.owner.run(0L, 0L, 0, null, null, this);
    }
}
