/*
 * Three shared one-argument callbacks that only check their argument and return A_2.a. caseId 0
 * casts the argument to EventData, and the others cast it to ad.k_2, before Intrinsics.f.
 */
package app.actions3;

import ad.A_2;

public final class ValueCheckLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ValueCheckLambda EVENT_CHECK = new ValueCheckLambda(1, 0);
    public static final ValueCheckLambda VALUE_CHECK = new ValueCheckLambda(1, 1);
    public static final ValueCheckLambda OTHER_VALUE_CHECK = new ValueCheckLambda(1, 2);

    public final int caseId;

    public ValueCheckLambda(int i, int caseId) {
        super(i);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                // An argument of the wrong type for the caseId fails at the cast with
                // ClassCastException.
                app.kotlin.Intrinsics.f("it", (EventData) obj);
                break;
            default:
                app.kotlin.Intrinsics.f("it", (ad.k_2) obj);
                break;
        }
        return A_2.a;
    }
}
