/*
 * Keeps the suspend state of SettingsLoader.loadHistory between calls. result holds the value
 * delivered on resumption and label the step, and invokeSuspend sets label's sign bit before
 * re-entering loadHistory with this object.
 */
package app.payments.options;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAlternativesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader owner;

    public FetchAlternativesContinuation(SettingsLoader settingsLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption of this frame
        this.label |= Integer.MIN_VALUE;
        // A label of 2 reaches loadHistory as -2147483646, because OR with Integer.MIN_VALUE sets
        // only the top bit.
        return this.owner.loadHistory(this);
    }
}
