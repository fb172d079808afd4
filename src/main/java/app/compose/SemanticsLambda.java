package app.compose;

import ad.A_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

import Q0.j;

public final class SemanticsLambda extends n_2 implements od.k_2 {
    public final int kind;

    /**
     * Both instances behave the same way: they only check the receiver and set no properties, so
     * kind has no visible effect.
     */
    public static final SemanticsLambda semanticsEmpty = new SemanticsLambda(1, 0);
    public static final SemanticsLambda semanticsAlt = new SemanticsLambda(1, 1);

    public SemanticsLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l_2.f("$this$semantics", (j) obj);
                return A_2.a;
            default:
                l_2.f("$this$semantics", (j) obj);
                return A_2.a;
        }
    }
}
