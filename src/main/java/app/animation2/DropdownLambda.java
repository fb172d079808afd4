/*
 * Small one-argument lambdas, each chosen by variant and exposed as three shared instances.
 * Variant 0 discards a Boolean, variant 1 returns a Modifier2 with a drop shadow added, and any
 * other variant only checks that a String is non-null. Variants 0 and 2 return Unit.
 */
package app.animation2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state2.ComposeUtils;

import app.feedback2.FeedbackContentHelper;

import app.ui.helpers.UiUtilsKt;

import kotlin.Unit;

import app.ui.modifier.Modifier2;

import kotlin.jvm.functions.Function1;

public final class DropdownLambda extends Lambda implements Function1 {
    /**
     * Variant 0 unboxes its argument and returns Unit, so a null argument throws.
     */
    public static final DropdownLambda ignoreBoolean = new DropdownLambda(1, 0);
    /**
     * Variant 1 is used as a conditional modifier transform and returns the decorated Modifier2
     * rather than Unit.
     */
    public static final DropdownLambda shapeProvider = new DropdownLambda(1, 1);
    /**
     * Any variant above 1 falls to the default branch, which only runs the non-null check.
     */
    public static final DropdownLambda validateText = new DropdownLambda(1, 2);
    // Selects which lambda body this instance runs
    public final int variant;

    /**
     * The arity is passed straight through to Lambda, and each shared instance passes 1.
     */
    public DropdownLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            case 1:
                Modifier2 modifier = (Modifier2) value;
                Intrinsics.checkNotNullParameter("$this$conditional", modifier);
                // Every argument except the modifier is fixed, so every caller gets the same
                // shadow.
                return UiUtilsKt.dropShadow$default(modifier, FeedbackContentHelper.offset(0.0f, 0.0f), 9, ComposeUtils.packFloats(8.0f, 8.0f), 4);
            default:
                Intrinsics.checkNotNullParameter("it", (String) value);
                return Unit.INSTANCE;
        }
    }
}
