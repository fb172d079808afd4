/*
 * Keeps applyOverrides's saved step, map, label and result across a suspension; invokeSuspend
 * stores the resumed value and calls applyOverrides again with this object.
 */
package app.wifi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class FetchContinuation extends ContinuationImpl {
    public ZendeZoManager fetchStep;
    public Map values;
    public String label;
    public Object result;
    public int stateBits;
    public final ZendeZoManager owner;

    public FetchContinuation(ZendeZoManager fragment, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fragment;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit lets applyOverrides tell a resume from a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.applyOverrides(null, this);
    }
}
