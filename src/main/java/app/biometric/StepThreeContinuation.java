/*
 * Kotlin continuation for BiometricPrefs.shouldPromptBiometrics: on resume it keeps the result in
 * owner3, sets the sign bit of label and calls shouldPromptBiometrics again with itself.
 */
package app.biometric;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public BiometricPrefs savedPrefs;
    public final BiometricPrefs owner;
    public Object owner3;
    public int label;

    /**
     * owner is the object re-entered on resume, and continuation goes to ContinuationImpl as the
     * completion.
     */
    public StepThreeContinuation(BiometricPrefs btcDummy, ContinuationImpl continuation) {
        super(continuation);
        this.owner = btcDummy;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.owner3 = object;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.shouldPromptBiometrics(this);
    }

}
