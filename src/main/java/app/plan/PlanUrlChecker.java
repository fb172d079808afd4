/*
 * INSTANCE takes a Number and a String url, unboxes the first, passes the url to Intrinsics.f and
 * returns A_2.a; a wrong type throws ClassCastException.
 */
package app.plan;

import ad.A_2;

public final class PlanUrlChecker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PlanUrlChecker INSTANCE = new PlanUrlChecker(2);

    public PlanUrlChecker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        app.kotlin.Intrinsics.f("url", (String) obj2);
        return A_2.a;
    }
}
