package app.ui.helpers;

import X.I_2;

import app.kotlin.n_2;

import biometric.q_2;

/**
 * Both r0 and s0 run the error action. Only t0 runs the success action.
 */
public final class BiometricAuthCallback extends I_2 {
    public final n_2 errorAction;
    public final n_2 successAction;

    /**
     * Both arguments must be n_2 instances, or the casts throw.
     */
    public BiometricAuthCallback(od.a_2 onError, od.a_2 onSuccess) {
        this.errorAction = (n_2) onError;
        this.successAction = (n_2) onSuccess;
    }

    @Override // X.I_2
    public final void r0(CharSequence errString) {
        pd.l_2.f("errString", errString);
        ((od.a_2) this.errorAction).invoke();
    }

    @Override // X.I_2
    public final void s0() {
        ((od.a_2) this.errorAction).invoke();
    }

    @Override // X.I_2
    public final void t0(q_2 result) {
        pd.l_2.f("result", result);
        ((od.a_2) this.successAction).invoke();
    }
}
