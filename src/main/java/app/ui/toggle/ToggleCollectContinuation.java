/*
 * Suspension record for StateCollector.g that keeps the result, label, savedValue and upstream
 * collector between suspensions. On resume it calls back into g with itself.
 */
package app.ui.toggle;

import app.actions.StateCollector;

public final class ToggleCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public Ke.g_2 upstream;
    public final StateCollector owner;

    public ToggleCollectContinuation(StateCollector stateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit and keeps the low bits, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
