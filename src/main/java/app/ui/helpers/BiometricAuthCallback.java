/*
 * Adapts two plain Function0 callbacks to the I_2 callback class. r0 and s0 both run the error
 * action, and t0 runs the success action.
 */
package app.ui.helpers;

import X.I_2;

import kotlin.jvm.internal.Lambda;

import biometric.q_2;

public final class BiometricAuthCallback extends I_2 {
    public final Lambda errorAction;
    public final Lambda successAction;

    /**
     * The arguments are cast to Lambda, so a Function0 that is not a Lambda subclass throws
     * ClassCastException here rather than when it is invoked.
     */
    public BiometricAuthCallback(kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function0 onSuccess) {
        this.errorAction = (Lambda) onError;
        this.successAction = (Lambda) onSuccess;
    }

    @Override // X.I_2
    public final void r0(CharSequence errString) {
        app.kotlin.Intrinsics.f("errString", errString);
        ((kotlin.jvm.functions.Function0) this.errorAction).invoke();
    }

    @Override // X.I_2
    public final void s0() {
        ((kotlin.jvm.functions.Function0) this.errorAction).invoke();
    }

    @Override // X.I_2
    public final void t0(q_2 result) {
        app.kotlin.Intrinsics.f("result", result);
        ((kotlin.jvm.functions.Function0) this.successAction).invoke();
    }
}
