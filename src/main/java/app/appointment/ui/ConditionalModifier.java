/*
 * Kotlin one-argument lambda applied to a modifier receiver. The index given at construction picks
 * one of two transformations, and the two static instances cover index 0 and index 1. Each call
 * runs the receiver through the parameter check before transforming it.
 */
package app.appointment.ui;

import app.ui.helpers.UiUtilsKt;

public final class ConditionalModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ConditionalModifier CONDITIONAL_FIRST = new ConditionalModifier(1, 0);
    public static final ConditionalModifier CONDITIONAL_SECOND = new ConditionalModifier(1, 1);
    public final int index;

    public ConditionalModifier(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                l0.q_2 modifier = (l0.q_2) obj;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                return UiUtilsKt.withDefaultPadding(modifier);
            // Index 1, and any index other than 0, takes this branch.
            default:
                l0.q_2 modifier2 = (l0.q_2) obj;
                app.kotlin.Intrinsics.f("$this$conditional", modifier2);
                return D.b_2.j(modifier2);
        }
    }
}
