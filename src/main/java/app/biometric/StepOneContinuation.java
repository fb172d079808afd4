/*
 * Kotlin continuation for BiometricPrefs.hasOptedIn: each resume stores the incoming result in
 * owner3, sets the sign bit of label and re-enters hasOptedIn with this object as its
 * continuation.
 */
package app.biometric;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public final BiometricPrefs owner;
    public Object owner3;
    public int label;

    /**
     * The caller's continuation is handed to ContinuationImpl as the completion it keeps.
     */
    public StepOneContinuation(BiometricPrefs btcDummy, ContinuationImpl continuation) {
        super(continuation);
        this.owner = btcDummy;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.owner3 = object;
        int i = this.label;
        // The sign bit marks the call as a resumption.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.hasOptedIn(this);
    }
}
