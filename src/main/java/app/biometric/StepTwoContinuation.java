/*
 * Kotlin continuation for BiometricPrefs.hasDismissedPrompts: a resume saves its result in owner3,
 * sets the sign bit of label and calls hasDismissedPrompts again with itself.
 */
package app.biometric;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public final BiometricPrefs owner;
    public Object owner3;
    public int label;

    /**
     * owner receives the re-entry, and continuation becomes the completion held by
     * ContinuationImpl.
     */
    public StepTwoContinuation(BiometricPrefs btcDummy, ContinuationImpl continuation) {
        super(continuation);
        this.owner = btcDummy;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.owner3 = object;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasDismissedPrompts(this);
    }

}
