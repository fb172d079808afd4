/*
 * Six shared Function0 instances with arity 0 that differ only in index; invoke switches on index,
 * yet every branch, default included, returns the same A_2.a.
 */
package app.ui;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

// No-op Function0; every variant returns Unit.
public final class EmptyAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;

    public static final EmptyAction INSTANCE_0 = new EmptyAction(0, 0);
    public static final EmptyAction INSTANCE_1 = new EmptyAction(0, 1);
    public static final EmptyAction INSTANCE_2 = new EmptyAction(0, 2);
    public static final EmptyAction INSTANCE_3 = new EmptyAction(0, 3);
    public static final EmptyAction INSTANCE_4 = new EmptyAction(0, 4);
    public static final EmptyAction INSTANCE_5 = new EmptyAction(0, 5);

    /**
     * size is passed to Lambda as the arity, and each INSTANCE uses 0 to match Function0.
     */
    public EmptyAction(int size, int index) {
        super(size);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 5, or any value outside 0 to 4, falls to default, which returns the same value as
        // the other branches.
        switch (index) {
            case 0:
                return A_2.a;
            case 1:
                return A_2.a;
            case 2:
                return A_2.a;
            case 3:
                return A_2.a;
            case 4:
                return A_2.a;
            default:
                return A_2.a;
        }
    }
}
