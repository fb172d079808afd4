/*
 * Three shared zero-argument providers chosen by classId: SLIDER_STATE passes
 * HomeMoveSlider.homeMoveSlider to u0_2.z, NO_OP returns ad.A_2.a, and TAB_STATE builds a value
 * from LeftFactory.Appointment.
 */
package app.home3;

import Z.Q_2;

import app.dynamiccontent.HomeMoveSlider;

import s8.u0_2;

public final class ProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ProviderLambda SLIDER_STATE = new ProviderLambda(0, 0);
    public static final ProviderLambda NO_OP = new ProviderLambda(0, 1);
    public static final ProviderLambda TAB_STATE = new ProviderLambda(0, 2);
    public final int classId;

    public ProviderLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Each invoke re-evaluates its branch with nothing cached, and any classId of 2 or more
        // behaves like TAB_STATE.
        switch (this.classId) {
            case 0:
                return u0_2.z(HomeMoveSlider.homeMoveSlider);
            case 1:
                return ad.A_2.a;
            default:
                // Each call builds a new value, starting at LeftFactory.Appointment.
                return Z.d_2.L(app.home4.LeftFactory.Appointment, Q_2.D);
        }
    }
}
