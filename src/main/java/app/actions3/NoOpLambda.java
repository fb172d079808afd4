/*
 * Provides twelve shared no-argument callbacks that differ only by caseId, 0 to 11. Every caseId
 * except 9 returns A_2.a and does nothing else. caseId 9, the FALSE_STATE_FACTORY instance,
 * returns the result of Z.d_2.L(Boolean.FALSE, Z.Q_2.D).
 */
package app.actions3;

import ad.A_2;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpLambda FIRST_NO_OP = new NoOpLambda(0, 0);
    public static final NoOpLambda SECOND_NO_OP = new NoOpLambda(0, 1);
    public static final NoOpLambda THIRD_NO_OP = new NoOpLambda(0, 2);
    public static final NoOpLambda FOURTH_NO_OP = new NoOpLambda(0, 3);
    public static final NoOpLambda FIFTH_NO_OP = new NoOpLambda(0, 4);
    public static final NoOpLambda SIXTH_NO_OP = new NoOpLambda(0, 5);
    public static final NoOpLambda SEVENTH_NO_OP = new NoOpLambda(0, 6);
    public static final NoOpLambda EIGHTH_NO_OP = new NoOpLambda(0, 7);
    public static final NoOpLambda NINTH_NO_OP = new NoOpLambda(0, 8);
    public static final NoOpLambda FALSE_STATE_FACTORY = new NoOpLambda(0, 9);
    public static final NoOpLambda TENTH_NO_OP = new NoOpLambda(0, 10);
    public static final NoOpLambda ELEVENTH_NO_OP = new NoOpLambda(0, 11);
    public final int caseId;

    public NoOpLambda(int i, int i2) {
        super(i);
        caseId = i2;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 9:
                // L is called afresh on each invoke, so this class keeps no result between calls.
                return Z.d_2.L(Boolean.FALSE, Z.Q_2.D);
            default:
                return A_2.a;
        }
    }
}
