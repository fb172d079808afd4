/*
 * Zero-argument Lambda whose invoke returns a constant chosen by $capabilities. The static
 * instances share this one class and differ only in that number; ScreenHost uses nullProvider,
 * zeroProvider and unitProvider6.
 */
package app.ui.compose2;

import android.view.View;

public final class ConstantLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConstantLambda falseProvider = new ConstantLambda(0, 0);
    public static final ConstantLambda nullProvider = new ConstantLambda(0, 10);
    /**
     * 0 gives Boolean.FALSE; 1 to 5, 7 and 8 give ad.A_2.a; 6 and 9 pass a number to Z.d_2.K; 10
     * or any other value gives null.
     */
    public final int $capabilities;
    public static final ConstantLambda unitProvider = new ConstantLambda(0, 1);
    public static final ConstantLambda unitProvider2 = new ConstantLambda(0, 2);
    public static final ConstantLambda unitProvider3 = new ConstantLambda(0, 3);
    public static final ConstantLambda unitProvider4 = new ConstantLambda(0, 4);
    public static final ConstantLambda unitProvider5 = new ConstantLambda(0, 5);
    public static final ConstantLambda unitProvider6 = new ConstantLambda(0, 7);
    public static final ConstantLambda unitProvider7 = new ConstantLambda(0, 8);
    public static final ConstantLambda viewIdProvider = new ConstantLambda(0, 6);
    public static final ConstantLambda zeroProvider = new ConstantLambda(0, 9);

    public ConstantLambda(int i, int i2) {
        // Every static instance passes 0 here as the Lambda arity, matching an invoke that takes
        // no arguments.
        super(i);
        this.$capabilities = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.$capabilities) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return ad.A_2.a;
            case 2:
                return ad.A_2.a;
            case 3:
                return ad.A_2.a;
            case 4:
                return ad.A_2.a;
            case 5:
                return ad.A_2.a;
            case 6:
                // View.generateViewId runs on every invoke, so each call of viewIdProvider wraps a
                // new id rather than a cached one.
                return Z.d_2.K(View.generateViewId());
            case 7:
                return ad.A_2.a;
            case 8:
                return ad.A_2.a;
            case 9:
                return Z.d_2.K(0);
            default:
                return null;
        }
    }
}
