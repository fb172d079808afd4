/*
 * Continuation for q_2.g. On resume it stores the result, sets bit 0x80000000 in label, calls
 * receiver.g(null, this) again and returns whatever g returns.
 */
package app.plan;

import P1.q_2;

public final class PlanActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final q_2 receiver;

    public PlanActionContinuation(q_2 receiver, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.receiver.g(null, this);
    }
}
