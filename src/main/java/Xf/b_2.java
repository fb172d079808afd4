package Xf;

/**
 * The launch actions R8 merged into this class: app/state2/ScreenHelpersKt's TopPaddedScreen (B) and BottomSheetScreen (A)
 * hand a singleton to ScreenHost.AppScreen as the action run on a screen's first start. Neither caller says what it does;
 * they stand where AppScreen's own default (ConstantLambda.unitProvider6, which does nothing) would, so each returns Unit.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final b_2 A = new b_2(0);
    public static final b_2 B = new b_2(1);
    public final int kind;

    public b_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ad.A_2.a;
    }
}
