/*
 * Function2 that keeps no state and calls ComposeNavigator.RenderBalanceWarning with Z.d_2.W(1)
 * and the Z.l_2 it receives.
 */
package app.compose;

import ad.A_2;

import app.common.support.ComposeNavigator;

import kotlin.jvm.internal.Lambda;

public final class ComposeLauncher extends Lambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        ComposeNavigator.RenderBalanceWarning(Z.d_2.W(1), composer);
        return A_2.a;
    }

    /**
     * The arity given to Lambda comes from the caller, not from a fixed value.
     */
    public ComposeLauncher(int i) {
        super(i);
    }
}
