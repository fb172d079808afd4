package ui;

import K.e_2;

import l0.q_2;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

import theme.AppColors;

public final class ConditionalLambda extends n_2 implements k_2 {
    /**
     * Shared instance; the class keeps no per-call state, so one object serves every caller.
     */
    public static final ConditionalLambda instance = new ConditionalLambda(1);

    public ConditionalLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        q_2 modifier2 = (q_2) obj;
        l_2.f("$this$conditional", modifier2);
        // The result is built only from fixed inputs, so it does not depend on the argument's
        // value.
        return v7.b_2.b(l0.n_2.m, 2, AppColors.borderColor, e_2.b(8));
    }
}
