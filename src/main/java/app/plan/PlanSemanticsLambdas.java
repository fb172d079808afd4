/*
 * Five shared one-argument lambdas that differ only in variant. Every branch either checks or
 * reads its argument and then returns A_2.a, a kotlin.Unit, so callers always get Unit back.
 */
package app.plan;

import ad.A_2;

/**
 * These are shared do-nothing lambdas for places that need a handler. Variants 0 to 2 take a androidx.compose.ui.semantics.SemanticsConfiguration
 * receiver. Variants 3 and 4 read the field a of an r0.b_2 and ignore it. Passing another type
 * throws ClassCastException.
 */
public final class PlanSemanticsLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * All five are built with arity 1 and variants 0 to 4 in declaration order. A new instance
     * with variant 5 or higher reaches the default branch and acts like IGNORE_PRESS.
     */
    public static final PlanSemanticsLambdas EMPTY_SEMANTICS = new PlanSemanticsLambdas(1, 0);
    public static final PlanSemanticsLambdas EMPTY_ROW_SEMANTICS = new PlanSemanticsLambdas(1, 1);
    public static final PlanSemanticsLambdas EMPTY_ACTION_SEMANTICS = new PlanSemanticsLambdas(1, 2);
    public static final PlanSemanticsLambdas IGNORE_TAP = new PlanSemanticsLambdas(1, 3);
    public static final PlanSemanticsLambdas IGNORE_PRESS = new PlanSemanticsLambdas(1, 4);
    public final int variant;

    public PlanSemanticsLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast to SemanticsConfiguration happens before the call, so a mismatched
                // argument fails here.
                app.kotlin.Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) obj);
                return A_2.a;
            case 1:
                app.kotlin.Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) obj);
                return A_2.a;
            case 2:
                app.kotlin.Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) obj);
                return A_2.a;
            case 3:
                {
                    // Reading field a performs the cast, so a null argument throws
                    // NullPointerException here. The long that is read is then discarded.
                    long offset = ((r0.b_2) obj).a;
                    return A_2.a;
                }
            default:
                {
                    long offset = ((r0.b_2) obj).a;
                    return A_2.a;
                }
        }
    }
}
