/*
 * Keeps fetchAccountNumber's progress across a suspension: invokeSuspend stores the resumed value,
 * sets the sign bit of stateBits so the call counts as a resume, and re-enters fetchAccountNumber.
 */
package app.wifi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ZendeZoManager owner;

    public StepThreeContinuation(ZendeZoManager fragment, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fragment;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchAccountNumber(this);
    }
}
