/*
 * Two-argument composable callback that casts its first argument to the l_2 composer and renders
 * one separator through renderSeparator with Z.d_2.W(1), returning Unit.
 */
package screens;

import app.ui4.AppComposablesKt;

import Z.l_2;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class ActionBarCallback extends Lambda implements kotlin.jvm.functions.Function2 {
    public ActionBarCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        l_2 composer2 = (l_2) composer;
        ((Number) num).intValue();
        AppComposablesKt.renderSeparator(Z.d_2.W(1), composer2);
        return A_2.a;
    }
}
