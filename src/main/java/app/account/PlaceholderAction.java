/*
 * A no-argument callback with twenty-six shared instances, ACTION_0 to ACTION_25, each fixed to
 * one index. Indices 0 and 2 return the result of calling Z.d_2.L with PaymentMethod.None and
 * Q_2.D, and that call is made again on every invocation. Every other index returns the shared
 * value ad.A_2.a. The constructor is public, so instances with other indices can be built too;
 * they fall into the default branch.
 */
package app.account;

import bills.PaymentMethod;
import Z.Q_2;

public final class PlaceholderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Each constant passes 0 to the Lambda superclass and its own number as index. All of them are
     * created once when the class loads and are then shared.
     */
    public static final PlaceholderAction ACTION_0 = new PlaceholderAction(0, 0);
    public static final PlaceholderAction ACTION_1 = new PlaceholderAction(0, 1);
    public static final PlaceholderAction ACTION_2 = new PlaceholderAction(0, 2);
    public static final PlaceholderAction ACTION_3 = new PlaceholderAction(0, 3);
    public static final PlaceholderAction ACTION_4 = new PlaceholderAction(0, 4);
    public static final PlaceholderAction ACTION_5 = new PlaceholderAction(0, 5);
    public static final PlaceholderAction ACTION_6 = new PlaceholderAction(0, 6);
    public static final PlaceholderAction ACTION_7 = new PlaceholderAction(0, 7);
    public static final PlaceholderAction ACTION_8 = new PlaceholderAction(0, 8);
    public static final PlaceholderAction ACTION_9 = new PlaceholderAction(0, 9);
    public static final PlaceholderAction ACTION_10 = new PlaceholderAction(0, 10);
    public static final PlaceholderAction ACTION_11 = new PlaceholderAction(0, 11);
    public static final PlaceholderAction ACTION_12 = new PlaceholderAction(0, 12);
    public static final PlaceholderAction ACTION_13 = new PlaceholderAction(0, 13);
    public static final PlaceholderAction ACTION_14 = new PlaceholderAction(0, 14);
    public static final PlaceholderAction ACTION_15 = new PlaceholderAction(0, 15);
    public static final PlaceholderAction ACTION_16 = new PlaceholderAction(0, 16);
    public static final PlaceholderAction ACTION_17 = new PlaceholderAction(0, 17);
    public static final PlaceholderAction ACTION_18 = new PlaceholderAction(0, 18);
    public static final PlaceholderAction ACTION_19 = new PlaceholderAction(0, 19);
    public static final PlaceholderAction ACTION_20 = new PlaceholderAction(0, 20);
    public static final PlaceholderAction ACTION_21 = new PlaceholderAction(0, 21);
    public static final PlaceholderAction ACTION_22 = new PlaceholderAction(0, 22);
    public static final PlaceholderAction ACTION_23 = new PlaceholderAction(0, 23);
    public static final PlaceholderAction ACTION_24 = new PlaceholderAction(0, 24);
    public static final PlaceholderAction ACTION_25 = new PlaceholderAction(0, 25);
    public final int index;

    /**
     * The first argument goes to the Lambda superclass as its arity. The 0 used by every constant
     * matches the no-argument invoke.
     */
    public PlaceholderAction(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each invocation makes its own call to Z.d_2.L instead of caching the result in
                // the instance.
                return Z.d_2.L(PaymentMethod.None, Q_2.D);
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // These twenty-four indices take no action and only return the shared value.
                return ad.A_2.a;
            case 2:
                // This is the same call as index 0, so the two indices are interchangeable.
                return Z.d_2.L(PaymentMethod.None, Q_2.D);
            default:
                // Only indices outside 0 to 25 reach this branch, and they get the same result as
                // indices 1 and 3 to 25.
                return ad.A_2.a;
        }
    }
}
