/*
 * Provides four shared zero-argument function instances that differ only by variant: invoke
 * returns A_2.a for variants 0, 1 and 2, and the string "Preparing" for any other variant.
 */
package app.links;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class StatusLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public static final StatusLambda EMPTY = new StatusLambda(0, 0);
    public static final StatusLambda IDLE = new StatusLambda(0, 1);
    public static final StatusLambda PAUSED = new StatusLambda(0, 2);
    public static final StatusLambda PREPARING = new StatusLambda(0, 3);

    public StatusLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0 to 2, including a negative one, falls to default, so a newly built
        // instance with variant 5 also returns "Preparing".
        switch (this.variant) {
            case 0:
                return A_2.a;
            case 1:
                return A_2.a;
            case 2:
                return A_2.a;
            default:
                return "Preparing";
        }
    }
}
