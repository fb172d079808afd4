package app.poa2;

import Z.Q_2;

import ad.A_2;



/**
 * Mode 0 returns Unit. Any other mode builds a new value from L(null, Q_2.D) on every call, so
 * NULL_LAMBDA results are never shared.
 */
public final class UnitOrNullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitOrNullLambda DEFAULT_LAMBDA = new UnitOrNullLambda(0, 0);
    public static final UnitOrNullLambda NULL_LAMBDA = new UnitOrNullLambda(0, 1);

    public final int mode;

    public UnitOrNullLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // od.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return A_2.a;
            default:
                return Z.d_2.L(null, Q_2.D);
        }
    }
}
