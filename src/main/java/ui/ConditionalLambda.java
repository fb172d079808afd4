/*
 * Shared one-argument function that casts its argument to q_2 and returns a value built only from
 * fixed inputs, AppColors.borderColor among them. The result never depends on the argument.
 */
package ui;

import K.e_2;

import l0.q_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

public final class ConditionalLambda extends Lambda implements Function1 {
    public static final ConditionalLambda instance = new ConditionalLambda(1);

    public ConditionalLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        q_2 modifier2 = (q_2) obj;
        Intrinsics.f("$this$conditional", modifier2);
        return v7.b_2.b(l0.n_2.m, 2, AppColors.borderColor, e_2.b(8));
    }
}
